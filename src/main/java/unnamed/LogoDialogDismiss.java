package unnamed;

/** Dismissing the scoreboard admin dialog (kind 1): it closes and starts again at the PIN step. */
public final class LogoDialogDismiss implements Action0 {
    public final MutableValueState visible;
    public final IntStateHolder step;
    public final int kind;

    public LogoDialogDismiss(MutableValueState visible, IntStateHolder step, int kind) {
        this.visible = visible;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unlike Cancel, the PIN and the icon are left as they are; only visibility and step
        // reset.
        visible.setValue(Boolean.FALSE);
        step.setIntValue(0);
        return Unit.INSTANCE;
    }
}
