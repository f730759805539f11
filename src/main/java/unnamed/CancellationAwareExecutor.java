/*
 * Wraps another Executor so that when submitting a task throws, a Play services task is notified
 * before the error reaches the caller. The delegate executor, token, token source and completion
 * source all come from the caller and stay fixed for the object's life. Each execute call passes
 * the runnable to the delegate unchanged and only acts when that call throws.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class CancellationAwareExecutor implements Executor {

    public final Executor executor;
    public final CancellationToken cancellationToken;
    public final CancellationTokenSource cancellationTokenSource;
    public final TaskCompletionSource taskCompletionSource;

    public CancellationAwareExecutor(Executor executor, CancellationToken cancellationToken, CancellationTokenSource cancellationTokenSource, TaskCompletionSource taskCompletionSource) {
        this.executor = executor;
        this.cancellationToken = cancellationToken;
        this.cancellationTokenSource = cancellationTokenSource;
        this.taskCompletionSource = taskCompletionSource;
    }

    // A rejected submission cancels the source if cancellation was requested, otherwise fails the task; the error is rethrown either way.
    @Override
    public final void execute(Runnable runnable) {
        Executor delegate = this.executor;
        try {
            // Any RuntimeException that the delegate throws synchronously lands in the catch. If
            // the delegate runs the runnable on the calling thread, that includes the runnable's
            // own exceptions.
            delegate.execute(runnable);
        } catch (RuntimeException e) {
            CancellationToken token = this.cancellationToken;
            if (token.isCancellationRequested()) {
                this.cancellationTokenSource.cancel();
            } else {
                this.taskCompletionSource.setException(e);
            }
            throw e;
        }
    }
}
