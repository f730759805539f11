// Stand-in for the material3 CircularProgressIndicator (renamed): a Progress node.
package unnamed;

public final class LoadingIndicator {
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int mask) {
        // Colour, stroke and gap arguments are ignored, unlike Material3.
        UiNode n = composer.startNode("Progress");
        if (modifier != null) n.modifier(modifier);
        composer.end(true);
    }
}
