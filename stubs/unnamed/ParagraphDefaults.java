// Stand-in for Compose UI text ParagraphStyleKt defaults (renamed): direction Content (3), unspecified line height.
package unnamed;

public final class ParagraphDefaults {
    public static final int textDirectionDefault = 3;
    public static final long lineHeight = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
