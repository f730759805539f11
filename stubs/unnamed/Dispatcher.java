// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed; also spelled CoroutineContextRef): the interceptor that runs resumptions on its threads.
package unnamed;

public abstract class Dispatcher implements ContextElementValue {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // This always dispatches, while a kotlinx dispatcher first asks isDispatchNeeded.
                dispatch(continuation.getContext(), () -> continuation.resumeWith(result));
            }
        };
    }
}
