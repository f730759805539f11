// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed).
package unnamed;

public interface ResumableContinuation extends Continuation {
    /** Claims the continuation for value; returns null when it was already resumed or cancelled. */
    ResumeToken tryResume(Object value, Func3 onCancellation);

    /** Finishes a tryResume that returned token. */
    void complete(Object token);

    /** Cancels with cause; false when it was already resumed. */
    boolean onError(Throwable cause);
}
