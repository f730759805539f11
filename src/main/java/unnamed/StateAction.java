package unnamed;

/** A click handler that writes one state, chosen by kind: 12 clears the points dialog's pending action (its Cancel button). */
public final class StateAction implements Action0 {
    public final MutableValueState state;
    public final int kind;

    public StateAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every other kind does nothing, so a new kind needs its own branch.
        if (kind == 12) state.setValue(null);
        return Unit.INSTANCE;
    }
}
