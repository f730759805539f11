// Stand-in for the material3 SliderDefaults.Track restart lambda (renamed): re-runs SliderDefaults.b.
package unnamed;

public final class SliderTrackLambda implements ComposableContent {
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

    public SliderTrackLambda(SliderDefaults defaults, SliderScope scope, Modifier modifier, boolean enabled, SelectionColors colors, ComposableContent drawStopIndicator, ComposableLambda3 drawTick, float thumbTrackGap, float trackInsideCornerSize, int changed) {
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
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        defaults.b(scope, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGap, trackInsideCornerSize, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
