// Stand-in for Compose UI text PlatformParagraphStyle (Android: includeFontPadding).
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
