// Stand-in for the Material3 SliderState as the slider's gesture code uses it (renamed): value, range, steps and the callbacks a drag ends with.
package unnamed;

public final class SliderScope {
    public final FloatInterval range;
    public final FloatStateHolder state;
    public final int steps;
    public ContentLambda2 onValueChange;
    public Callback0 onValueChangeFinished;
    public Action0 onReset;
    public final IntStateHolder startState = new IntStateHolder(0), endState = new IntStateHolder(0);
    public Orientation m = Orientation.Horizontal;

    public SliderScope(float value, int steps, FloatInterval range) {
        this.state = new FloatStateHolder(value);
        this.steps = steps;
        this.range = range;
    }

    /**
     * Clamps only; material3 SliderState also snaps the value to the step ticks.
     */
    public void updateValue(float value) {
        state.setFloatValue(Math.max(range.start, Math.min(range.endInclusive, value)));
    }

    /** Moves to the value at {@code fraction} (0..1) of the range. */
    public void setValueFraction(float fraction) {
        updateValue(range.start + fraction * (range.endInclusive - range.start));
    }
}
