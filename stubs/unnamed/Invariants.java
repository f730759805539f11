// Stand-in for kotlin's check() (renamed holder).
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void check() {
        throw new IllegalStateException("Check failed.");
    }
}
