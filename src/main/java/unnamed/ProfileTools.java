package unnamed;

import android.os.Vibrator;

/** The preset rows' haptic tick (another R8 spelling of ScoreScreenKt.vibrateFeedback). */
public final class ProfileTools {
    public static void vibrate(boolean enabled, Vibrator vibrator) {
        // Passes null and false for the last two arguments, as the other haptic callers do.
        ScoreScreenKt.vibrateFeedback(enabled, vibrator, null, false);
    }
}
