// Stand-in for a renamed Compose item description (renamed): the label an item row shows.
package unnamed;

public final class MediaItemData {
    public final String label;

    public MediaItemData(String label) {
        this.label = label;
    }
}
