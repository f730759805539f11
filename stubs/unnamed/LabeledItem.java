// Stand-in for a renamed Material3 labelled item (icon, label, secondary text) that a tap selects.
package unnamed;

public final class LabeledItem {
    public static void show(String label, String text, ImageVector icon, Action0 onClick, Composer composer, int changed) {
        UiNode n = composer.startNode("Row");
        n.onClick = onClick;
        IconRenderer.render(icon, null, null, 0L, composer, 0, 12);
        TextLayout.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
