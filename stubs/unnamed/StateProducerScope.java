// Stand-in for Compose runtime ProduceStateScopeImpl (renamed): the produced state plus the coroutine context it runs in.
package unnamed;

public final class StateProducerScope implements CoroutineScopeHandle, MutableStateHolder {
    public final MutableStateHolder state;
    public final CoroutineContext context;

    public StateProducerScope(MutableStateHolder state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
