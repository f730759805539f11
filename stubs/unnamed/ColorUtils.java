// Stand-in for the Compose UI Color helpers (renamed): colours are packed ARGB longs here.
package unnamed;

public final class ColorUtils {
    public static final long baseColor = 0xFF1C1B1FL;

    public static long withAlpha(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
