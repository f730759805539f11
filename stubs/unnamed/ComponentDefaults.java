// Stand-in for the Material3 Slider (renamed): a node with its value and the handler a move calls.
package unnamed;

public final class ComponentDefaults {
    /** Track height, thumb width and height in dp; thumb size as a packed DpSize. */
    public static final float a = 16f, d = 4f, e = 44f;
    public static final long defaultSize = ((long) Float.floatToRawIntBits(d) << 32) | (Float.floatToRawIntBits(e) & 0xFFFFFFFFL);

    public static void slider(float value, ContentLambda2 onValueChange, Modifier modifier, boolean enabled, FloatRange range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        // Range, steps, colours and onValueChangeFinished are ignored here; Material3 Slider snaps
        // to steps within the range.
        UiNode n = composer.startNode("Slider");
        if (modifier != null) n.modifier(modifier);
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = enabled || (mask & 8) != 0;
        composer.end(true);
    }

    /** Slider as its restart lambda calls it (value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, range). */
    public static void render(float value, ContentLambda2 onValueChange, Modifier modifier, boolean enabled, Action0 onValueChangeFinished,
            SelectionColors colors, Object interactionSource, int steps, Object thumb, Object track, Object shape, Composer composer, int changed, int mask) {
        slider(value, onValueChange, modifier, enabled, null, steps, onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }

    /** The slider thumb: drawn only, so nothing shows. */
    public static void e(kv1 interactionSource, Modifier modifier, SelectionColors colors, boolean enabled, long thumbSize, Composer composer, int changed) {
    }

    public static void render(kv1 interactionSource, Modifier modifier, SelectionColors colors, boolean enabled, long thumbSize, Composer composer, int changed) {
    }
}
