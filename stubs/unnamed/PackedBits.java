// Stand-in for Compose's packed-value helpers (renamed holder): bit equality of two packed longs.
package unnamed;

public final class PackedBits {
    /** The value the TextRange companion is initialised with. */
    public static final int INIT = 0;

    private PackedBits() {
    }

    public static boolean equalBits(long a, long b) {
        return a == b;
    }
}
