package unnamed;

import android.os.Vibrator;

/** A settings switch (kind 5 animations, 6 confetti): a haptic tick, then the new value. */
public final class ToggleCallback implements ContentLambda2 {
    public final Vibrator vibrator;
    public final MutableValueState haptics, state;
    public final int kind;

    public ToggleCallback(Vibrator vibrator, MutableValueState haptics, MutableValueState state, int kind) {
        this.vibrator = vibrator;
        this.haptics = haptics;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        BoundsFactory.vibrateIfEnabled(vibrator, haptics);
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
