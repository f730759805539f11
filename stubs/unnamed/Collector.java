// Stand-in for the renamed suspend lambda of kotlinx Flow.launchIn (kind 0): collects the flow, dropping its values.
package unnamed;

public final class Collector extends SuspendLambdaBase implements ComposableContent {
    public final FlowSource flow;
    public final int kind;
    public int label;

    public Collector(FlowSource flow, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Collector(flow, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Collector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            UpdateListener ignore = new UpdateListener() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    return Unit.INSTANCE;
                }
            };
            Object r = flow.collect(ignore, this);
            if (r == SuspendMarker.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
