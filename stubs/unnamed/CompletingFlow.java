// Stand-in for kotlinx.coroutines.flow.FlowKt.onCompletion's flow (renamed): runs the action once upstream finishes.
package unnamed;

public final class CompletingFlow implements FlowSource {
    public final FlowSource upstream;
    public final Func3 action;

    public CompletingFlow(FlowSource upstream, Func3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(UpdateListener collector, Continuation continuation) {
        Object result;
        try {
            result = upstream.collect(collector, continuation);
        } catch (Throwable t) {
            action.invoke(collector, t, continuation);
            throw t;
        }
        // A suspended upstream finishes later; its completion then goes straight to the caller.
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            action.invoke(collector, null, continuation);
        }
        return result;
    }
}
