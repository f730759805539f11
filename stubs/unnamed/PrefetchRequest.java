// Stand-in for Compose foundation's HandleAndRequestImpl (renamed): one item to prefetch; compose-lite measures nothing, so it is held only.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final LayoutPrefetchState state;
    public final int index;
    public final ContentFactory contentFactory;
    public final IndexedLayoutInfo itemInfo;
    public ConstraintsHolder constraints;

    public PrefetchRequest(LayoutPrefetchState state, int index, ContentFactory contentFactory, IndexedLayoutInfo itemInfo) {
        this.state = state;
        this.index = index;
        this.contentFactory = contentFactory;
        this.itemInfo = itemInfo;
    }
}
