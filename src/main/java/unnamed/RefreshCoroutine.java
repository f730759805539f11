/*
 * Two-argument suspend lambda that reschedules a RefreshScope's state. invoke builds a fresh
 * instance through create, which stores the scope in L$0, and runs invokeSuspend on it at once.
 * invokeSuspend passes its input to throwOnFailure, then calls schedule with the state's current
 * target, the captured interval and 1, and returns Unit without suspending.
 */
package unnamed;

public final class RefreshCoroutine extends SuspendLambdaBase implements ComposableContent {
    public Object L$0;
    public final long $interval;

    public RefreshCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.$interval = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.$interval, continuation);
        refreshCoroutine.L$0 = obj;
        return refreshCoroutine;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((RefreshScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUtils.throwOnFailure(obj);
        RefreshState refreshState = ((RefreshScope) this.L$0).state;
        refreshState.schedule(refreshState.target, this.$interval, 1);
        return Unit.INSTANCE;
    }
}
