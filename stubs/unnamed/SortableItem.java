// Stand-in for an item sorted by a chained comparator (renamed): its key and original position.
package unnamed;

public final class SortableItem {
    public final SortKey key;
    public final int position;

    public SortableItem(SortKey key, int position) {
        this.key = key;
        this.position = position;
    }
}
