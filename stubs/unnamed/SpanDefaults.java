// Stand-in for Compose UI text SpanStyleKt defaults (renamed): black, 14.sp, 0.sp letter spacing, transparent background.
package unnamed;

public final class SpanDefaults {
    public static final TextForeground defaultColor = new TextForeground(0xFF000000L);
    public static final long defaultFontSize = (1L << 32) | (Float.floatToRawIntBits(14.0F) & 0xffffffffL);
    public static final long defaultLetterSpacing = 1L << 32;
    public static final long defaultBackground = 0L;
}
