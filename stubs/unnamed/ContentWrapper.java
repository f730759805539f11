// Stand-in for a material3 button content lambda over a state (renamed): holds the state; what it emitted is not known, so it emits nothing.
package unnamed;

public final class ContentWrapper implements ComposableLambda3 {
    public final MutableValueState state;
    public final int kind;

    public ContentWrapper(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
