// Stand-in for the Material3 SliderState as the slider's measure policy reads it (renamed): steps, ticks, orientation and the measured size.
package unnamed;

public final class SliderState {
    public final int steps;
    public final float[] tickFractions;
    public final Orientation orientation;
    public final IntStateHolder totalWidth = new IntStateHolder(0), totalHeight = new IntStateHolder(0);
    private final float fraction;

    public SliderState(int steps, float fraction, Orientation orientation) {
        this.steps = steps;
        this.fraction = fraction;
        this.orientation = orientation;
        tickFractions = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < tickFractions.length; i++) tickFractions[i] = (float) i / (steps + 1);
    }

    /** The value's position in its range, 0..1. */
    public float fraction() {
        return fraction;
    }
}
