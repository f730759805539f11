// Stand-in for the Compose foundation Box(modifier) without content (renamed): an empty Box node.
package unnamed;

public final class BoxShape {
    public static void draw(Modifier modifier, Composer composer, int changed) {
        UiNode n = composer.startNode("Box");
        if (modifier != null) n.modifier(modifier);
        composer.end(true);
    }
}
