// Stand-in for Compose UI text UrlAnnotation (renamed).
package unnamed;

public final class UrlData {
    public final String url;

    public UrlData(String url) {
        this.url = url;
    }
}
