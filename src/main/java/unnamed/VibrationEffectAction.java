/*
 * Gives vibration feedback on a tap and then records a label and sets a score holder. kind picks
 * the label: 0 gives "Winner", 1 gives "Unforced Error", and any other value gives "Forced Error".
 * All three paths call vibrateFeedback the same way and set the score the same way.
 */
package unnamed;

import android.os.Vibrator;

public final class VibrationEffectAction implements Action {
    public final boolean enabled;
    public final Vibrator vibrator;
    public final LongState state;
    public final MutableValueState label;
    public final IntStateHolder score;
    public final int kind;

    public VibrationEffectAction(boolean enabled, Vibrator vibrator, LongState state, MutableValueState label, IntStateHolder score, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.state = state;
        this.label = label;
        this.score = score;
    }

    @Override
    public final Object invoke() {
        int ki = this.kind;
        Unit unit = Unit.INSTANCE;
        IntStateHolder score = this.score;
        MutableValueState label = this.label;
        LongState state = this.state;
        Vibrator vibrator = this.vibrator;
        boolean flag = this.enabled;
        switch (ki) {
            case 0: {
                // Feedback comes before the state changes, with the enabled flag passed through
                // and the last argument false.
                ScoreScreenKt.vibrateFeedback(flag, vibrator, state, false);
                label.setValue("Winner");
                // The score holder is set to 1, not incremented, so repeated taps leave it at 1.
                score.setIntValue(1);
                return unit;
            }
            case 1: {
                ScoreScreenKt.vibrateFeedback(flag, vibrator, state, false);
                label.setValue("Unforced Error");
                score.setIntValue(1);
                return unit;
            }
            default: {
                ScoreScreenKt.vibrateFeedback(flag, vibrator, state, false);
                label.setValue("Forced Error");
                score.setIntValue(1);
                return unit;
            }
        }
    }
}
