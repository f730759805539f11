// Stand-in for kotlinx.coroutines.Job (renamed; also spelled ParentJob): a cancellable unit of work in a coroutine context.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends ContextElement {
    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    void cancel(CancellationException cause);

    /** Runs handler with the cause (or null) once the job is cancelled or completes; onCancelling picks the earlier moment. */
    HandleBase invokeOnCompletion(boolean onCancelling, ContentLambda2 handler);

    /** Suspends the caller until this job completes; the caller resumes through its own dispatcher. */
    Object join(Continuation continuation);

    @Override
    default ContextKey getKey() {
        return ContextKey.KEY;
    }
}
