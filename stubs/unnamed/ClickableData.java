// Stand-in for Compose UI text LinkAnnotation.Clickable (renamed): its tag and styles.
package unnamed;

public final class ClickableData {
    public final String tag;
    public final LinkStyleSet styles;

    public ClickableData(String tag, LinkStyleSet styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
