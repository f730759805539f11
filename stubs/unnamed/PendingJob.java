// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed): the job that launch returns.
package unnamed;

import java.util.concurrent.CancellationException;

public class PendingJob extends AbstractCompletion {
    public PendingJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    public void resume(Object result) {
        Throwable cause = SharedUtils.exceptionOrNull(result);
        // Context exception handlers are skipped, unlike kotlinx.
        if (cause != null && !(cause instanceof CancellationException)) {
            // An uncaught failure in a launched body surfaces on the thread that ran it, as kotlinx's default handler does.
            SharedUtils.throwUnchecked(cause);
        }
    }
}
