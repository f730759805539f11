/*
 * Runs a suspend lambda that reports an authentication outcome to a two-argument callback: variant
 * 2 passes false with "Retry auth failed", and the other variants pass true with null. create
 * copies the callback and variant into a new instance for each continuation. invoke builds such an
 * instance and calls invokeSuspend directly, so the callback fires before invoke returns Unit. Of
 * the static flow helpers, wrapFlow returns its argument unchanged and the other two always throw
 * UnsupportedOperationException.
 */
package unnamed;

public final class AuthRetryContinuation extends SuspendLambdaBase implements ComposableContent {
    // kotlinx flow operators R8 merged here, used by stateIn's command pipeline and InfiniteTransition's pause; no job
    // reaches them and the stand-in command flows (TransformLatestFlow, FlowTransform) are not runnable, so they refuse.
    public static Object wrapFlow(Object flow) {
        return flow;
    }

    public static Object collect(Object flow, ComposableContent action, Continuation continuation) {
        throw new UnsupportedOperationException("collectLatest is not part of the coroutine stand-in");
    }

    public static Object collectLatest(Object flow, ComposableContent predicate, Continuation continuation) {
        throw new UnsupportedOperationException("first(predicate) is not part of the coroutine stand-in");
    }

    /**
     * Selects the reported outcome. create keeps 0 to 2 and maps every other value to 3, which
     * also reports success.
     */
    public final int variant;
    public final ComposableContent callback;

    public AuthRetryContinuation(ComposableContent content, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.callback = content;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        ComposableContent composableContent = this.callback;
        switch (i) {
            case 0:
                return new AuthRetryContinuation(composableContent, continuation, 0);
            case 1:
                return new AuthRetryContinuation(composableContent, continuation, 1);
            case 2:
                return new AuthRetryContinuation(composableContent, continuation, 2);
            default:
                return new AuthRetryContinuation(composableContent, continuation, 3);
        }
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All four branches are identical. obj must be a CoroutineScope and obj2 a Continuation,
        // or the casts throw ClassCastException.
        switch (this.variant) {
            case 1:
                ((AuthRetryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AuthRetryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AuthRetryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((AuthRetryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ComposableContent composableContent = this.callback;
        switch (this.variant) {
            case 1:
                // throwOnFailure rethrows when obj is a failed result, so the callback is reached
                // only for a successful input.
                SharedUtils.throwOnFailure(obj);
                composableContent.invoke(Boolean.TRUE, null);
                return unit;
            case 2:
                SharedUtils.throwOnFailure(obj);
                // This is the only failure report; every other branch passes null as the second
                // argument.
                composableContent.invoke(Boolean.FALSE, "Retry auth failed");
                return unit;
            case 3:
                SharedUtils.throwOnFailure(obj);
                composableContent.invoke(Boolean.TRUE, null);
                return unit;
            default:
                SharedUtils.throwOnFailure(obj);
                composableContent.invoke(Boolean.TRUE, null);
                return unit;
        }
    }
}
