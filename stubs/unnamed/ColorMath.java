// Stand-in for Compose UI ColorKt.lerp (renamed): channel-wise interpolation of two ARGB colours.
package unnamed;

public final class ColorMath {
    /**
     * Compose lerps through Oklab; this blends raw ARGB bytes.
     */
    public static long lerpColor(float fraction, long start, long stop) {
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >> shift) & 0xFF;
            long b = (stop >> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFFL) << shift;
        }
        return out;
    }
}
