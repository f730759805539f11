// Stand-in for the renamed collector lambda of StateFlow.collectAsState (kind 5): each collected value goes to the target.
package unnamed;

public final class ForwardingCollector implements UpdateListener {
    public final ValueTarget target;
    public final CoroutineScope scope;

    public ForwardingCollector(int kind, ValueTarget target, CoroutineScope scope) {
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
