/*
 * One callback class that serves four slider actions, chosen by kind, all acting on the shared
 * SliderScope. Kind 0 clamps and snaps a raw value and returns whether it changed. Kind 1 forwards
 * a value untouched. Kind 2 unpacks two ints into the start and end states. Any other kind resets
 * the slider.
 */
package unnamed;

public final class SliderListener implements ContentLambda2 {
    public final int kind;
    public final SliderScope slider;

    public SliderListener(SliderScope slider, int kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        switch(this.kind) {
            case 0: {
                // The value is clamped to the range before any snapping, so every tick candidate
                // and the result stay within start..end.
                float f = (Float) object;
                FloatInterval range = this.slider.range;
                FloatStateHolder state = this.slider.state;
                float start = range.start;
                float end = range.endInclusive;
                float step = MathHelpers.clamp(f, start, end);
                int steps = this.slider.steps;
                boolean changed = false;
                // With steps greater than 0 there are tickCount + 1 candidates at fractions i /
                // tickCount. For example, steps 4 gives tickCount 5 and the fractions 0, 0.2, 0.4,
                // 0.6, 0.8 and 1, each passed to lerp between start and end.
                if (steps > 0) {
                    int tickCount = steps + 1;
                    // Guards against overflow: steps equal to Integer.MAX_VALUE makes tickCount
                    // negative, and snapping is then skipped.
                    if (tickCount >= 0) {
                        float minDistance = Float.MAX_VALUE;
                        float nearest = step;
                        int i = 0;
                        // snap to the closest of the evenly spaced ticks
                        while (true) {
                            float snappedValue = MathHelpers.lerp(start, end, (float) i / tickCount);
                            float delta = snappedValue - step;
                            // The <= test means that when two ticks are equally close, the later,
                            // higher-index tick wins.
                            if (Math.abs(delta) <= minDistance) {
                                minDistance = Math.abs(delta);
                                nearest = snappedValue;
                            }
                            if (i == tickCount) {
                                step = nearest;
                                break;
                            }
                            i++;
                        }
                    }
                }

                // Only a changed value triggers callbacks: onValueChange if set, otherwise
                // updateValue, then onValueChangeFinished, and the result is true. An unchanged
                // value returns false and triggers no callbacks.
                if (step != state.getFloatValue()) {
                    if (step != state.getFloatValue()) {
                        ContentLambda2 onValueChange = this.slider.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(step);
                        } else {
                            this.slider.updateValue(step);
                        }
                    }

                    Callback0 onValueChangeFinished = this.slider.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }

                result = changed;
                break;
            }

            case 1: {
                Float boxed = (Float) object;
                float primaryNullable = boxed;
                // Unlike kind 0, there is no clamping, snapping or change check here.
                ContentLambda2 onValueChange = this.slider.onValueChange;
                if (onValueChange != null) {
                    onValueChange.invoke(boxed);
                } else {
                    this.slider.updateValue(primaryNullable);
                }

                result = Unit.INSTANCE;
                break;
            }

            case 2: {
                PackedIntPair packed = (PackedIntPair) object;
                // High 32 bits go to start and low 32 bits to end: 0x0000000300000007 sets start
                // to 3 and end to 7.
                this.slider.startState.set((int) (packed.packedValue >> 32));
                this.slider.endState.set((int) (packed.packedValue & 0xFFFFFFFFL));
                result = Unit.INSTANCE;
                break;
            }

            default: {
                // The token is only cast, never read. The value fraction is set to 0 before
                // onReset runs.
                ResetToken resetToken = (ResetToken) object;
                this.slider.setValueFraction(0.0f);
                this.slider.onReset.invoke();

                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
