package unnamed;

import android.content.Context;

/**
 * Confirm button of the scoreboard admin dialog: unlocks with the PIN (step 0), locks again (step 1), or sends the
 * chosen change to the board (steps 2 to 5), all through ActivityCommandInvoker.
 */
public final class LogoDialogConfirm implements Func2 {
    public final ActivityCommandInvoker action;
    public final IntStateHolder step;

    public LogoDialogConfirm(Context context, IntStateHolder step, MutableValueState pin, MutableValueState visible,
            MutableValueState boardName, MutableValueState courtNumber, MutableValueState icon, FloatStateHolder zoom,
            FloatStateHolder cropHorizontal, FloatStateHolder cropVertical, FloatStateHolder threshold, MutableValueState inverted,
            MutableValueState newPin) {
        this.step = step;
        // One invoker is built per instance and used as the click action for every step; context
        // is only passed on to it.
        this.action = new ActivityCommandInvoker(context, step, pin, visible, boardName, courtNumber, icon, zoom, cropHorizontal,
                cropVertical, threshold, inverted, newPin);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int current = step.getIntValue();
        // Step 0 confirms the PIN and step 1 locks; every other step shows Save.
        String label = current == 0 ? "Confirm" : current == 1 ? "Lock" : "Save";
        ScoreCounterKt.button((Composer) composer, label, null, action, true);
        return Unit.INSTANCE;
    }
}
