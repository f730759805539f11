// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed): a collector that checks its context (here it just forwards).
package unnamed;

public class GuardedCollector implements UpdateListener {
    public final UpdateListener collector;
    public final CoroutineContext collectContext;

    public GuardedCollector(UpdateListener collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
