// Stand-in for a material3 composable content lambda over a state (renamed): holds the state; what it emitted is not known, so it emits nothing.
package unnamed;

public final class StateContent implements ComposableLambda3 {
    public final MutableValueState state;
    public final int kind;

    public StateContent(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
