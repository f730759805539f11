/*
 * Action that always calls the vibrate helper with the haptics flag and the vibrator, then writes
 * a value chosen by kind into the shared state.
 */
package unnamed;

import android.os.Vibrator;

public final class VibratorCallback implements NoArgAction {
    public final int kind;
    public final boolean hapticsEnabled;
    public final Vibrator vibrator;
    public final MutableValueState state;

    public VibratorCallback(Vibrator vibrator, MutableValueState state, boolean z, int i) {
        this.kind = i;
        this.hapticsEnabled = z;
        this.vibrator = vibrator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValueState setter = this.state;
        Vibrator vibrator = this.vibrator;
        boolean z = this.hapticsEnabled;
        switch (i) {
            case 0:
                ProfileTools.vibrate(z, vibrator);
                // Kinds 0 and 1 reset a Boolean state to false, kind 2 writes "Guest" and any
                // other kind writes "Home", so the state's type must match the kind given.
                setter.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ProfileTools.vibrate(z, vibrator);
                setter.setValue(Boolean.FALSE);
                return unit;
            case 2:
                ProfileTools.vibrate(z, vibrator);
                setter.setValue("Guest");
                return unit;
            default:
                ProfileTools.vibrate(z, vibrator);
                setter.setValue("Home");
                return unit;
        }
    }
}
