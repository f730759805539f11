/*
 * Draws the dialog title by composing a new ComposeIconLambda(18) on every call, passing the
 * composer and change flags straight through.
 */
package unnamed;

/** Title (kind 23) of the scoreboard admin dialog. */
public final class LogoDialogTitle implements Func2 {
    public final IntStateHolder step;
    public final int kind;

    public LogoDialogTitle(IntStateHolder step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeIconLambda(18).invoke(composer, changed);
    }
}
