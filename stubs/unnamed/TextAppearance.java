// Stand-in for the Compose UI TextStyle (renamed spelling; copy = TextStyle.copy): nothing is drawn.
package unnamed;

public final class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize) {
        super(color, fontSize);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask). */
    public static TextAppearance copy(TextStyle style, long color, long fontSize, Object weight, Object family, long spacing, long lineHeight,
            Object align, int mask) {
        TextStyle s = TextStyle.a(style, color, fontSize, weight, family, spacing, lineHeight, align, mask);
        // Unlike TextStyle.copy, keeps only colour, size.
        return new TextAppearance(s.color, s.fontSize);
    }
}
