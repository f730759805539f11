// Stand-in for the Material3 Slider (renamed): a node with its value and the handler a move calls.
package unnamed;

public final class ComponentDefaults {
    public static void slider(float value, ContentLambda2 onValueChange, Modifier modifier, boolean enabled, FloatRange range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        UiNode n = composer.startNode("Slider");
        if (modifier != null) n.modifier(modifier);
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = enabled || (mask & 8) != 0;
        composer.end(true);
    }
}
