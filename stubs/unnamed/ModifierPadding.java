// Stand-in for a merged holder (renamed) of Compose statics: AnimatedVisibility, Modifier.clickable/drawBehind/composed, invalidateDraw, kotlin roundToInt and requireNotNull.
package unnamed;

public final class ModifierPadding {
    /** SegmentedButtonDefaults.Icon's default active content: the check icon. */
    public static final ComposableLambda defaultContent = new ComposableLambda(-1, false,
            (Func2) (composer, changed) -> { SummaryIcons.INSTANCE.checkIcon(0, (Composer) composer); return Unit.INSTANCE; });

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible, at once. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) ComposableLambda.content(content, ContentScope.INSTANCE, composer);
        composer.end(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, ...). */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static Modifier t(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        // Ignores enabled, indication and role; in Compose a disabled clickable never calls
        // onClick.
        return modifier.then(new ClickElement(onClick, null));
    }

    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        // Drops onDraw, which Compose runs every time the node draws.
        return modifier;
    }

    /** Modifier.composed(factory): the factory would add only layout and drawing. */
    public static Modifier S(Modifier modifier, ComposableLambda3 factory) {
        return modifier;
    }

    public static void invalidateDraw(DrawScopeNode node) {
    }

    /** kotlin roundToInt. */
    public static int roundValue(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static void requireNotNull(Object value) {
        if (value == null) throw new IllegalArgumentException("Required value was null.");
    }
}
