// Stand-in for Compose UI text ParagraphStyle (renamed): the paragraph-level parts of a TextStyle (0 = unspecified).
package unnamed;

public final class ParagraphStyleSpec {
    public static final ParagraphStyleSpec DEFAULT = new ParagraphStyleSpec(0, 0, ParagraphDefaults.lineHeight, null, null, null, 0, 0, null);
    public final int textAlign, textDirection;
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak, hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            TextMotionSpec textMotion) {
        // No check on lineHeight, unlike ParagraphStyle, whose init rejects a negative specified
        // line height.
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
