// Stand-in for the material3 slider track draw lambda (renamed): holds the slider and its colours; a stand-in draws nothing.
package unnamed;

public final class SliderPointerLambda implements ContentLambda2 {
    public final SliderScope scope;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbTrackGap;
    public final float trackInsideCornerSize;
    public final ComposableContent drawStopIndicator;
    public final ComposableLambda3 drawTick;

    public SliderPointerLambda(SliderScope scope, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, float thumbTrackGap, float trackInsideCornerSize, ComposableContent drawStopIndicator, ComposableLambda3 drawTick) {
        this.scope = scope;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGap = thumbTrackGap;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Ignores drawScope and draws nothing, where Material3's lambda paints the track and ticks
        // with these colours and gaps.
        return Unit.INSTANCE;
    }
}
