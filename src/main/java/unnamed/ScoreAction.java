package unnamed;

import android.os.Vibrator;

/** A score button's press feedback (kinds 0..5, one per button slot, all alike): a short buzz when haptics are on. */
public final class ScoreAction implements Action0 {
    public final boolean haptics;
    public final Vibrator vibrator;
    public final LongState throttle;
    public final int kind;

    public ScoreAction(boolean haptics, Vibrator vibrator, LongState throttle, int kind) {
        this.haptics = haptics;
        this.vibrator = vibrator;
        this.throttle = throttle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScoreScreenKt.vibrateFeedback(haptics, vibrator, throttle, false);
        return Unit.INSTANCE;
    }
}
