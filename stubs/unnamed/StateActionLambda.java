// Stand-in for a renamed Compose lambda that clears a state (sets it to null) when called.
package unnamed;

public final class StateActionLambda implements Action0 {
    public final MutableValueState state;
    public final int kind;

    public StateActionLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
