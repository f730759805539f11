// Stand-in for Compose foundation PrefetchHandleProvider (renamed): the layout state and item content factory.
package unnamed;

public final class PrefetchHandleProvider {
    public LayoutPrefetchState layoutState;
    public final ContentFactory contentFactory;

    public PrefetchHandleProvider(ContentFactory contentFactory, LayoutPrefetchState layoutState) {
        this.contentFactory = contentFactory;
        this.layoutState = layoutState;
    }
}
