package unnamed;

/**
 * Delegates collection to collectImpl and maps any result other than suspended to UnitValue.
 */
public abstract class DeferredFlowAdapter extends FlowBase {
    public final FlowSource upstream;

    public DeferredFlowAdapter(FlowSource upstream, JobContext inner, int options, BufferPolicy outer) {
        super(inner, options, outer);
        this.upstream = upstream;
    }

    public abstract Object collectImpl(UpdateListener collector, SuspendHandle continuation);

    @Override
    public final Object collect(ProducerChannel flowCollector, SuspendHandle continuation) {
        Object prevChild = collectImpl(new ChannelCollector(flowCollector), continuation);
        return prevChild == SuspendMarker.COROUTINE_SUSPENDED ? prevChild : UnitValue.INSTANCE;
    }

    @Override
    public final Object collectFlow(UpdateListener collector, SuspendHandle continuation) {
        // Only a capacity of -3 takes the fast paths; every other capacity goes to the base
        // implementation.
        if (this.capacity == -3) {
            JobContext callerContext = continuation.getContext();
            JobContext ownContext = this.context;
            Object foldResult = ownContext.fold(Boolean.FALSE, new ComposeIconLambda(29));
            JobContext newContext = !((Boolean) foldResult).booleanValue() ? callerContext.plus(ownContext) : CommonKt.combineContexts(callerContext, ownContext, false);
            // When the combined context equals the caller's, the collector runs directly with no
            // switch.
            if (StringEquals.areEqual(newContext, callerContext)) {
                Object direct = collectImpl(collector, continuation);
                return direct == SuspendMarker.COROUTINE_SUSPENDED ? direct : UnitValue.INSTANCE;
            }
            ContextKey key = ContextKey.KEY;
            // When only the element under KEY matches, collection runs in the new context without
            // dispatching.
            if (StringEquals.areEqual(newContext.get(key), callerContext.get(key))) {
                JobContext currentContext = continuation.getContext();
                UpdateListener target = collector;
                // Collectors that are already channel or guarded collectors are not wrapped again.
                if (!(collector instanceof ChannelCollector)) {
                    if (!(collector instanceof GuardedCollector)) {
                        target = new ContextCollector(collector, currentContext);
                    }
                }
                CollectBlock block = new CollectBlock(this, null, 9);
                Object undispatched = FlowContexts.runInContext(newContext, target, SharedKt.captureState(newContext), block, continuation);
                return undispatched == SuspendMarker.COROUTINE_SUSPENDED ? undispatched : UnitValue.INSTANCE;
            }
        }
        Object fallback = super.collectFlow(collector, continuation);
        return fallback == SuspendMarker.COROUTINE_SUSPENDED ? fallback : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
