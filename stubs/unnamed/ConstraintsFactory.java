// Stand-in for the Compose UI ConstraintsKt.offset (renamed): see Constraints.
package unnamed;

public final class ConstraintsFactory {
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(horizontal, vertical, 0, constraints);
    }
}
