// Stand-in for Compose foundation LazyLayoutItemContentFactory (renamed): makes an item's content; held only.
package unnamed;

public final class ContentFactory {
    public final Action0 itemProvider;

    public ContentFactory(Action0 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
