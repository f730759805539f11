// Stand-in for a renamed Compose item row (renamed): a clickable "Button" node carrying the item's label.
package unnamed;

public final class ItemRows {
    private ItemRows() {
    }

    public static void renderRow(ItemGroup items, MediaItemData data, Action0 onClick, Composer composer, int changed) {
        UiNode n = composer.startNode("Button");
        n.text = data == null ? null : data.label;
        n.onClick = onClick;
        composer.end(true);
    }
}
