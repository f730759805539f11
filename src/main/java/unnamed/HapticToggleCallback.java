package unnamed;

import android.os.Vibrator;

/** The "Haptic Feedback" switch (kind 29): sets the flag, and ticks once when it was turned on. */
public final class HapticToggleCallback implements ContentLambda2 {
    public final int kind;
    public final Vibrator vibrator;
    public final MutableValueState haptics;

    public HapticToggleCallback(int kind, Vibrator vibrator, MutableValueState haptics) {
        this.kind = kind;
        this.vibrator = vibrator;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object checked) {
        haptics.setValue(checked);
        // The flag is stored first, so the helper reads the new value and ticks only when the
        // switch was turned on.
        BoundsFactory.vibrateIfEnabled(vibrator, haptics);
        return Unit.INSTANCE;
    }
}
