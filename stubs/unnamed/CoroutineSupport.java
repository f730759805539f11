// Stand-in for kotlinx.coroutines.BuildersKt.withContext as R8 outlined it (renamed holder): a context that is not a
// CoroutineContext (the flow state R8 passes here) adds nothing, so block runs in the caller's context.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object withContextOf(Object context, ComposableContent block, Continuation continuation) {
        CoroutineContext added = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyExecutionContext.INSTANCE;
        return Coroutines.withContext(added, block, continuation);
    }
}
