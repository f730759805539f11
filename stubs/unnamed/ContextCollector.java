// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector (renamed): emits in the downstream collector's context.
package unnamed;

public final class ContextCollector implements UpdateListener {
    public final UpdateListener downstream;
    public final CoroutineContext emitContext;

    public ContextCollector(UpdateListener downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return FlowContexts.runInContext(emitContext, value, SharedKt.captureState(emitContext),
                (v, c) -> downstream.emit(v, (Continuation) c), continuation);
    }
}
