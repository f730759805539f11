// Stand-in for Compose UI text LinkAnnotation.Url (renamed): the url and its styles.
package unnamed;

public final class LinkData {
    public final String url;
    public final LinkStyleSet styles;

    public LinkData(String url, LinkStyleSet styles) {
        this.url = url;
        this.styles = styles;
    }
}
