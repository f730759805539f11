// Stand-in for two R8-merged Compose suspend lambdas (renamed): a pointer-input gesture body (kind 0) and snapshotFlow's producer.
package unnamed;

public final class SuspendWrapper implements ComposableContent, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object onEvent;
    public final Object state;
    public final Object holder;
    public final Object block;

    public SuspendWrapper(ScopeReceiver receiver, ContentLambda2 onEvent, ContentState state, ValueHolder holder, Continuation completion, int kind) {
        this.receiver = receiver;
        this.onEvent = onEvent;
        this.state = state;
        this.holder = holder;
        this.block = null;
    }

    public SuspendWrapper(Object block, Continuation completion) {
        this.receiver = this.onEvent = this.state = this.holder = null;
        this.block = block;
    }

    /**
     * The gesture body waits for pointer events and compose-lite delivers none, so it stays suspended until cancelled.
     * The producer emits the block's value once: nothing here observes snapshot writes.
     */
    @Override
    public Object invoke(Object collector, Object continuation) {
        if (block == null) {
            return SuspendMarker.COROUTINE_SUSPENDED;
        }
        return ((UpdateListener) collector).update(((Action0) block).invoke(), (kotlin.coroutines.Continuation) continuation);
    }
}
