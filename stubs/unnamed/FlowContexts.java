// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched (renamed holder).
package unnamed;

public final class FlowContexts {
    private FlowContexts() {
    }

    /** Runs block(value) right here, with newContext as its continuation's context. */
    public static Object runInContext(CoroutineContext newContext, Object value, Object countOrElement, ComposableContent block, Continuation continuation) {
        Continuation inContext = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return newContext;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return block.invoke(value, inContext);
    }
}
