/*
 * Toggle callback that plays a click haptic and then stores the new Boolean in a state holder.
 * Every kind branch runs the same two steps, so kind does not change what happens.
 */
package unnamed;

import android.os.Vibrator;

public final class VibrationToggleAction implements ContentLambda2 {
    public final int kind;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final MutableValueState state;

    /**
     * Parameters arrive in a different order from the fields: vibrator, state, enabled flag, then
     * kind.
     */
    public VibrationToggleAction(Vibrator vibrator, MutableValueState colorState, boolean z, int i) {
        this.kind = i;
        this.enabled = z;
        this.vibrator = vibrator;
        this.state = colorState;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValueState colorState = this.state;
        Vibrator vibrator = this.vibrator;
        boolean z = this.enabled;
        // The argument is cast before the switch, so a non-Boolean value throws ClassCastException
        // for every kind.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                // The enabled flag and vibrator go to Haptics.performClick before the state
                // changes, so the haptic precedes the new value in each branch.
                Haptics.performClick(z, vibrator);
                colorState.setValue(bool);
                return unit;
            case 1:
                Haptics.performClick(z, vibrator);
                colorState.setValue(bool);
                return unit;
            case 2:
                Haptics.performClick(z, vibrator);
                colorState.setValue(bool);
                return unit;
            case 3:
                Haptics.performClick(z, vibrator);
                colorState.setValue(bool);
                return unit;
            default:
                Haptics.performClick(z, vibrator);
                colorState.setValue(bool);
                return unit;
        }
    }
}
