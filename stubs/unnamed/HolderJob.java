// Stand-in for the renamed suspend lambda of Compose's MutatorMutex.mutate (kind 2): holds the mutex, runs block, then clears the current mutator.
package unnamed;

public final class HolderJob extends SuspendLambdaBase implements ComposableContent {
    public final SharedFlowHolder holder;
    public final ContentLambda2 block;
    public final int kind;
    public int label;
    public Object value;

    public HolderJob(SharedFlowHolder holder, ContentLambda2 block, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HolderJob(holder, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HolderJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                SharedUtils.throwOnFailure(result);
                label = 1;
                // No mutator is recorded and no earlier holder is cancelled before locking, unlike
                // Compose's mutate.
                if (holder.lock.lock(null, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                // fall through: locked without suspending
            case 1:
                if (label == 1) {
                    SharedUtils.throwOnFailure(result);
                }
                label = 2;
                try {
                    Object r = block.invoke(this);
                    if (r == SuspendMarker.COROUTINE_SUSPENDED) {
                        return r;
                    }
                    return finish(r);
                } catch (Throwable t) {
                    // The lock is released but current is left as it was, while Compose's finally
                    // clears it on failure too.
                    holder.lock.unlock(null);
                    throw t;
                }
            case 2:
                try {
                    SharedUtils.throwOnFailure(result);
                } catch (Throwable t) {
                    holder.lock.unlock(null);
                    throw t;
                }
                return finish(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object finish(Object r) {
        // This is an unconditional set, where Compose compares and clears only its own mutator.
        holder.current.set(null);
        holder.lock.unlock(null);
        return r;
    }
}
