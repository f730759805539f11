// Stand-in for the Material3 Icon composable (renamed; also IconKt.Icon): a node with its content description.
package unnamed;

public final class IconRenderer {
    /**
     * Ignores tint, which the Material3 Icon applies.
     */
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        UiNode n = composer.startNode("Icon");
        n.description = contentDescription;
        if (icon instanceof ImageVector) n.value = icon;
        if (modifier != null) n.modifier(modifier);
        composer.end(true);
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void image(Object bitmap, String contentDescription, Modifier modifier, Composer composer) {
        UiNode n = composer.startNode("Image");
        n.description = contentDescription;
        if (modifier != null) n.modifier(modifier);
        composer.end(true);
    }
}
