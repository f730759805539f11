/*
 * Wraps an upstream flow source and sends collection to a subclass's collectImpl. For each collect
 * call it decides whether collectImpl can run right in the caller's context, run in a switched
 * context without a channel, or go through the base class's channel-based collection. The
 * ChannelCollector built in collect and the checks in collectFlow work as a pair: a collector
 * already wrapped for a channel is never wrapped a second time.
 */
package unnamed;

/**
 * Delegates collection to collectImpl and maps any result other than suspended to Unit.
 */
public abstract class DeferredFlowAdapter extends FlowBase {
    public final FlowSource upstream;

    public DeferredFlowAdapter(FlowSource upstream, CoroutineContext inner, int options, BufferPolicy outer) {
        super(inner, options, outer);
        this.upstream = upstream;
    }

    public abstract Object collectImpl(UpdateListener collector, Continuation continuation);

    @Override
    public final Object collect(ProducerChannel flowCollector, Continuation continuation) {
        // Wrapping the producer channel lets collectImpl emit into it as an ordinary
        // UpdateListener.
        Object prevChild = collectImpl(new ChannelCollector(flowCollector), continuation);
        return prevChild == SuspendMarker.COROUTINE_SUSPENDED ? prevChild : Unit.INSTANCE;
    }

    @Override
    public final Object collectFlow(UpdateListener collector, Continuation continuation) {
        // Only a capacity of -3 lets the stage skip the base path; every other capacity goes
        // straight to super.collectFlow below.
        if (this.capacity == -3) {
            CoroutineContext callerContext = continuation.getContext();
            CoroutineContext ownContext = this.context;
            Object foldResult = ownContext.fold(Boolean.FALSE, new ComposeIconLambda(29));
            // A false fold result means the two contexts can be joined with plain plus; a true
            // result merges them through combineContexts instead.
            CoroutineContext newContext = !((Boolean) foldResult).booleanValue() ? callerContext.plus(ownContext) : CommonKt.combineContexts(callerContext, ownContext, false);
            // If merging adds nothing to the caller's context, collectImpl runs directly with the
            // caller's own collector and continuation.
            if (StringEquals.areEqual(newContext, callerContext)) {
                Object direct = collectImpl(collector, continuation);
                return direct == SuspendMarker.COROUTINE_SUSPENDED ? direct : Unit.INSTANCE;
            }
            ContextKey key = ContextKey.KEY;
            // When both contexts hold the same ContextKey element, the block runs in newContext
            // with no channel. The collector is wrapped in a ContextCollector bound to the
            // caller's context unless it is already a ChannelCollector or a GuardedCollector.
            if (StringEquals.areEqual(newContext.get(key), callerContext.get(key))) {
                CoroutineContext currentContext = continuation.getContext();
                UpdateListener target = collector;
                if (!(collector instanceof ChannelCollector)) {
                    if (!(collector instanceof GuardedCollector)) {
                        target = new ContextCollector(collector, currentContext);
                    }
                }
                CollectBlock block = new CollectBlock(this, null, 9);
                Object undispatched = FlowContexts.runInContext(newContext, target, SharedKt.captureState(newContext), block, continuation);
                return undispatched == SuspendMarker.COROUTINE_SUSPENDED ? undispatched : Unit.INSTANCE;
            }
        }
        // This is reached for any capacity other than -3, or when the merged context differs from
        // the caller's under ContextKey.
        Object fallback = super.collectFlow(collector, continuation);
        return fallback == SuspendMarker.COROUTINE_SUSPENDED ? fallback : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
