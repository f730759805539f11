// Stand-in for the Compose UI Color constants and helpers (renamed; R8 merged the app's palette colours in): packed ARGB longs.
package unnamed;

public final class ColorConstants {
    public static final long black = 0xFF000000L, TRANSPARENT = 0L, defaultColor = black, DEFAULT_FILL = black, iconFill = black,
            DEFAULT_COLOR = 0xFFFFC107L, panelBackground = 0xFFF5F5F5L, labelColor = 0xFF1C1B1FL, mutedColor = 0xFF79747EL, indicator = 0xFF2E7D32L;
    /** Read only to initialise the Color companion. */
    public static final int j = 0, DEFAULT_ID = 0;

    public static long alpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.copy(alpha) as R8 spelled it. */
    public static long b(long color, float alpha) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** ULong equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
