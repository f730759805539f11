// Stand-in for a list of items compared by a diff callback (renamed).
package unnamed;

public final class ItemVector {
    public final Object[] items;

    public ItemVector(Object[] items) {
        this.items = items;
    }
}
