// Stand-in for the Compose UI TextStyle (renamed): the colour and size a Text draws with; nothing is drawn.
package unnamed;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L);
    public final long color, fontSize;
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyleSpec platformStyle;

    public TextStyle(long color, long fontSize) {
        this(SpanStyleSpec.of(color, fontSize), ParagraphStyleSpec.DEFAULT, null);
    }

    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        this.color = spanStyle.foreground.color == ColorValue.UNSPECIFIED ? 0L : spanStyle.foreground.color;
        this.fontSize = spanStyle.fontSize;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** TextStyle.copy(color, fontSize, ...) as R8 spelled it. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object weight, Object family, long spacing, long lineHeight, Object align, int mask) {
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }
}
