// Stand-in for the renamed suspend lambda that runs clickable's onPress handler with the pointer scope and position.
package unnamed;

public final class PressTask extends BaseContinuation {
    public final Object owner;
    public final Object state;
    public final Func3 handler;
    public PressScope pointer;
    public long position;
    private boolean started;

    public PressTask(Object owner, Object state, Func3 handler, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        if (started) {
            return result;
        }
        started = true;
        return handler.invoke(pointer, position, this);
    }
}
