// Stand-in for the renamed suspend lambda of ChannelFlowOperator.collectWithContextUndispatched (kind 9): collects the adapter's upstream into the given collector.
package unnamed;

public final class CollectBlock extends SuspendLambdaBase implements ComposableContent {
    public final DeferredFlowAdapter owner;
    public final int kind;
    public Object collector;

    public CollectBlock(DeferredFlowAdapter owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CollectBlock block = new CollectBlock(owner, completion, kind);
        block.collector = value;
        return block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((CollectBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        // A null collector, as on resuming after a suspension, gives Unit; Kotlin's generated
        // lambda checks a label field instead.
        if (collector == null) {
            return Unit.INSTANCE;
        }
        Object r = owner.collectImpl((UpdateListener) collector, this);
        collector = null;
        return r == SuspendMarker.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
