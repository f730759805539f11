// Stand-in for the Compose UI IntSize/Size packing helpers (renamed): two 32-bit halves in one long.
package unnamed;

public final class SizeUtils {
    /** IntSize.toSize: the two ints as floats. */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
