package unnamed;

import android.content.Context;

/**
 * Dismiss button (kind 3) of the scoreboard admin dialog: from a change page it goes back to the list of changes;
 * otherwise it closes the dialog and forgets the PIN and the picked icon.
 */
public final class LogoDialogCancel implements Func2 {
    public final Context context;
    public final IntStateHolder step;
    public final MutableValueState pin, visible, icon;
    public final int kind;

    public LogoDialogCancel(Context context, IntStateHolder step, MutableValueState pin, MutableValueState visible,
            MutableValueState icon, int kind) {
        this.context = context;
        this.step = step;
        this.pin = pin;
        this.visible = visible;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Steps 2 and up are change pages. back is read at composition, so the label and the click
        // action agree until the next recomposition.
        boolean back = step.getIntValue() >= 2;
        ScoreCounterKt.button((Composer) composer, back ? "Back" : "Cancel", null, (Action0) () -> {
            if (back) {
                step.setIntValue(1);
            } else {
                // Closing clears the PIN and the picked icon and returns to step 0, so reopening
                // asks for the PIN again.
                visible.setValue(Boolean.FALSE);
                pin.setValue("");
                icon.setValue(null);
                step.setIntValue(0);
            }
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
