// Stand-in for the Material3 Button family (renamed: Button, TextButton, IconButton, OutlinedButton ...): a node with the click handler, its content as children.
package unnamed;

public final class Buttons {
    /** (onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** (onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** (onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, mask) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /**
     * Shape, colours, border, elevation and padding are dropped here, while Material3 draws with
     * them.
     */
    static void emit(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        UiNode n = composer.startNode("Button");
        if (modifier != null) n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        ComposableLambda.content(content, ContentScope.INSTANCE, composer);
        composer.end(true);
    }
}
