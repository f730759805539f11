/*
 * A no-argument action that calls the listener's onConfirm when kind is 0 and onCancel otherwise,
 * then returns Unit.
 */
package unnamed;

public final class CancelableAction implements Action0 {
    public final int kind;
    public final CancelListener listener;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.listener.onConfirm();
                break;
            // Any nonzero kind, negatives included, takes the cancel path.
            default:
                this.listener.onCancel();
                break;
        }
        return unit;
    }

    public CancelableAction(CancelListener listener, int i) {
        this.kind = i;
        this.listener = listener;
    }
}
