/*
 * One no-argument callback class for four actions, with kind fixed by the constructor used. The
 * same three fields hold different types for each kind, so each branch casts them. Kind 0 vibrates
 * and then calls a lambda with null, kind 1 vibrates and sets a state to true, and kind 3 vibrates
 * with no style. Any other kind, including 2, calls either an action or a lambda depending on
 * enabled.
 */
package unnamed;

import android.os.Vibrator;

public final class VibrationCallback implements Callback0, Action0 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final MutableValueState argument;
    public final boolean enabled;

    public VibrationCallback(ContentLambda2 lambda, boolean enabled, Vibrator vibrator, LongState style) {
        this.kind = 0;
        this.target = lambda;
        this.enabled = enabled;
        this.payload = vibrator;
        this.argument = style;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ContentLambda2 lambda = (ContentLambda2) this.target;
                // Kind 0 passes false as the last vibrateFeedback argument, while kind 1 passes
                // true.
                ScoreScreenKt.vibrateFeedback(this.enabled, (Vibrator) this.payload, (LongState) this.argument, false);
                lambda.invoke(null);
                return Unit.INSTANCE;
            }

            case 1:
                // Kind 1 comes from the constructor with colorState; target is that state, and it
                // is set to TRUE after vibrating.
                ScoreScreenKt.vibrateFeedback(this.enabled, (Vibrator) this.payload, (LongState) this.argument, true);
                ((MutableValueState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // Kind 3 can only come from the (kind, vibrator, enabled) constructor, which leaves
            // target and argument null; this branch uses neither.
            case 3:
                ScoreScreenKt.vibrateFeedback(this.enabled, (Vibrator) this.payload, null, false);
                return Unit.INSTANCE;

            default: {
                Callback0 action = (Callback0) this.payload;
                ContentLambda2 lambda = (ContentLambda2) this.target;
                // Kind 2 reaches this branch. When enabled, it runs the action; otherwise it
                // passes the current RectIntWrapper held in colorState to the lambda.
                if (this.enabled) {
                    action.invoke();
                } else {
                    lambda.invoke((RectIntWrapper) this.argument.getValue());
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind and leaves target and argument null.
     */
    public VibrationCallback(int kind, Vibrator vibrator, boolean enabled) {
        this.kind = kind;
        this.payload = vibrator;
        this.enabled = enabled;
        this.target = null;
        this.argument = null;
    }

    public VibrationCallback(boolean enabled, Vibrator vibrator, LongState style, MutableValueState colorState) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = vibrator;
        this.argument = style;
        this.target = colorState;
    }

    public VibrationCallback(boolean enabled, Callback0 action, ContentLambda2 lambda, MutableValueState colorState) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = action;
        this.target = lambda;
        this.argument = colorState;
    }
}
