// Stand-in for the Compose UI TextStyle (renamed): the colour and size a Text draws with; nothing is drawn.
package unnamed;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L);
    public final long color, fontSize;
    public final SpanStyleRef spanStyle = new SpanStyleRef();

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color, fontSize, ...) as R8 spelled it. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object weight, Object family, long spacing, long lineHeight, Object align, int mask) {
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }
}
