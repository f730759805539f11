// Stand-in for a renamed Compose lambda that writes the value it gets into a state.
package unnamed;

public final class StateWriterLambda implements ContentLambda2 {
    public final MutableValueState state;
    public final int kind;

    public StateWriterLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
