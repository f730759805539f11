/*
 * Keeps the arguments of one renderLabelCard call so the composer can run it again on restart. The
 * force argument is not read.
 */
package unnamed;

/** Restart block of BoundsFactory.renderLabelCard: composes the segmented row again. */
public final class LabelRowRecompose implements Func2 {
    public final Modifier modifier;
    public final float spacing;
    public final ComposableLambda content;
    public final int changed, defaults;

    public LabelRowRecompose(Modifier modifier, float spacing, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, which marks the restarted call as forced before
        // FlagUtils.updateChangedFlags adjusts the flags. defaults is passed unchanged.
        BoundsFactory.renderLabelCard(modifier, spacing, content, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
