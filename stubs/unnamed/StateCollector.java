// Stand-in for the renamed collector lambda of produceState/collectAsState (kind 0): each collected value goes into the holder.
package unnamed;

public final class StateCollector implements UpdateListener {
    public final StateProducerScope scope;
    public final ObservedState source;
    public final MutableStateHolder holder;

    public StateCollector(StateProducerScope scope, ObservedState source, MutableStateHolder holder, int kind) {
        this.scope = scope;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
