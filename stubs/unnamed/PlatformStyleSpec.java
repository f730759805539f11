// Stand-in for Compose UI text PlatformTextStyle (renamed): the Android span and paragraph parts.
package unnamed;

public final class PlatformStyleSpec {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformStyleSpec(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
