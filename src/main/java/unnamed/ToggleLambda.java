package unnamed;

import android.os.Vibrator;

/** A rules-sheet or settings switch (kind 0 final-set tiebreak, 1 show points, 2 pro mode, 3 no-ad, 5 animations, 6 confetti): buzzes if haptics are on, then stores the new value. */
public final class ToggleLambda implements ContentLambda2 {
    public final Vibrator vibrator;
    public final MutableValueState haptics;
    public final MutableValueState state;
    public final int kind;

    public ToggleLambda(Vibrator vibrator, MutableValueState haptics, MutableValueState state, int kind) {
        this.vibrator = vibrator;
        this.haptics = haptics;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The buzz comes before the write.
        BoundsFactory.vibrateIfEnabled(vibrator, haptics);
        // The value is stored as received, so the state takes whatever the switch reports.
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
