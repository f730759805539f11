/*
 * Continuation frame for a suspended StateMachine call. On resumption it stores the result, sets
 * the sign bit of state and passes itself back to host.resume.
 */
package unnamed;

public final class SuspendStateContinuation extends BaseContinuation {
    public final StateMachine host;
    public StateMachine owner;
    public int state;
    public Object result;
    public Scope scope;

    public SuspendStateContinuation(StateMachine component, BaseContinuation continuation) {
        super(continuation);
        this.host = component;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
