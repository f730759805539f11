// Stand-in for Compose's packed Offset arithmetic as R8 left it (renamed holder): two floats in one long.
package unnamed;

public final class LongMath {
    private LongMath() {
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * Compose rounds each coordinate to one decimal; this doesn't.
     */
    public static String describe(long v) {
        return "Offset(" + x(v) + ", " + y(v) + ")";
    }
}
