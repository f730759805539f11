// Stand-in for Compose foundation's prefetch item info (renamed): the item index and the layout it belongs to.
package unnamed;

public final class IndexedLayoutInfo {
    public final int index;
    public final LayoutInfo layoutInfo;

    public IndexedLayoutInfo(int index, LayoutInfo layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
