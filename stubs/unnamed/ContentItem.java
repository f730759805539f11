// Stand-in for a Compose foundation context-menu item (renamed): its label.
package unnamed;

public final class ContentItem {
    public final String label;

    public ContentItem(String label) {
        this.label = label;
    }
}
