package unnamed;

import android.os.Vibrator;

/** The settings switches' haptic tick (R8 spelling of the one vibrate-if-enabled helper, ScoreScreenKt.vibrateFeedback). */
public final class Haptics {
    public static void performClick(boolean enabled, Vibrator vibrator) {
        // Uses the same null and false trailing arguments as FeatureLambda's tick.
        ScoreScreenKt.vibrateFeedback(enabled, vibrator, null, false);
    }
}
