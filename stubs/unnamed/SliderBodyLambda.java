// Stand-in for the material3 slider track restart lambda (renamed): re-runs SliderDefaults.c.
package unnamed;

public final class SliderBodyLambda implements ComposableContent {
    public final SliderDefaults defaults;
    public final SliderScope scope;
    public final Modifier modifier;
    public final boolean enabled;
    public final SelectionColors colors;
    public final ComposableContent drawStopIndicator;
    public final ComposableLambda3 drawTick;
    public final float thumbTrackGap;
    public final float trackInsideCornerSize;
    public final int changed;
    public final int changed1;

    public SliderBodyLambda(SliderDefaults defaults, SliderScope scope, Modifier modifier, boolean enabled, SelectionColors colors, ComposableContent drawStopIndicator, ComposableLambda3 drawTick, float thumbTrackGap, float trackInsideCornerSize, int changed, int changed1) {
        this.defaults = defaults;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
        this.thumbTrackGap = thumbTrackGap;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        defaults.c(scope, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGap, trackInsideCornerSize, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1), FlagUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
