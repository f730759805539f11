// Stand-in for a paging library page (renamed): its index, data and key.
package unnamed;

public final class Page {
    public final int index;
    public final Object data;
    public final Integer key;

    public Page(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
