// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed): the context element that wraps continuations for dispatch.
package unnamed;

public interface ContextElementValue extends ContextElement {
    Continuation interceptContinuation(Continuation continuation);

    @Override
    default ContextKey getKey() {
        return CoroutineKey.interceptorKey;
    }
}
