// Stand-in for Play services measurement conditional user property (renamed): compile-only.
package unnamed;

public final class qs3 {
    public String a;
    public Value c;

    public static final class Value {
        public Object value;

        public Object D() {
            return value;
        }
    }
}
