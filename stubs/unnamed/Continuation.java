// Stand-in for kotlin.coroutines.Continuation (renamed; also spelled z50, ResumeTarget, SuspendHandle, ContinuationRef, CoroutineStep). Extends the real one so .kt suspend code interoperates.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
