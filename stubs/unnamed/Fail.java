// Stand-in for kotlin's unreachable-code helper (renamed holder).
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
