// Stand-in for Compose UI text SpanStyle as its saver reads it (renamed): colour source, sizes, font parts and decorations.
package unnamed;

public final class SpanData {
    /** TextForegroundStyle: a packed colour. */
    public interface Foreground {
        long packed();
    }

    public Foreground colorSource;
    public long size = TextUnitValue.UNSPECIFIED;
    public TextDecorationRef decorationRef;
    public FontStyleRef style;
    public FontSynthesisRef synthesis;
    public String features;
    public long spacing = TextUnitValue.UNSPECIFIED;
    public Object shift;
    public Object transform;
    public LocaleListData locales;
    public long background = 16L;
    public Object lineDecoration;
    public ShadowSpec shadow;
}
