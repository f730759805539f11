// Stand-in for kotlin.coroutines.Continuation (renamed; also spelled z50, ResumeTarget, SuspendHandle, ContinuationRef, CoroutineStep). Extends the real one so .kt suspend code interoperates.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();

    /** A renamed view of a real kotlin continuation (one made by .kt suspend code). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation from(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                kotlin.coroutines.CoroutineContext c = continuation.getContext();
                return c instanceof CoroutineContext ? (CoroutineContext) c : EmptyExecutionContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result);
            }
        };
    }
}
