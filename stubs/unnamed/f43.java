// Stand-in for the Material3 Surface composable (obfuscated): a Surface node with its content as children; colours are not drawn.
package unnamed;

public final class f43 {
    /** (modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int mask) {
        UiNode n = composer.startNode("Surface");
        if (modifier != null) n.modifier(modifier);
        ComposableLambda.content(content, null, composer);
        composer.end(true);
    }
}
