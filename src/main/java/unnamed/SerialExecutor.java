/*
 * Runs submitted tasks one at a time on top of another Executor by putting them in a deque and
 * handing a single drain runnable to that executor. The deque also serves as the lock for state
 * and runSequence. State starts at 1. In states 3 and 4 a submission is only appended, and
 * otherwise it is wrapped, queued, state is set to 2 and the drain is scheduled.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public static final Logger log = Logger.getLogger(SerialExecutor.class.getName());
    public final TaskWorker drainRunnable = new TaskWorker(this);
    public final ArrayDeque tasks = new ArrayDeque();
    public int state = 1;
    public long runSequence = 0;

    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.executor = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long sequence;
        RunnableWrapper task;
        synchronized (this.tasks) {
            int currentState = this.state;
            // No new drain is scheduled in these states, and the raw runnable is queued without a
            // wrapper.
            if (currentState == 4 || currentState == 3) {
                this.tasks.add(runnable);
                return;
            }
            sequence = this.runSequence;
            // The wrapper is a distinct object, so the exact entry can be found and removed again
            // if scheduling fails.
            task = new RunnableWrapper(runnable, 2);
            this.tasks.add(task);
            this.state = 2;
        }
        try {
            // Called outside the lock, so the delegate's execute never runs while the task lock is
            // held.
            this.executor.execute(this.drainRunnable);
        } catch (RuntimeException | Error e) {
            synchronized (this.tasks) {
                int currentState = this.state;
                // The task is removed again only while state is still 1 or 2. Once it has been
                // removed, it will not run and the error is rethrown.
                boolean removed = (currentState == 1 || currentState == 2) && this.tasks.removeLastOccurrence(task);
                // A rejected drain is swallowed only when the task stays queued for a later drain
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        // Moves state from 2 to 3 only if runSequence still equals the value read under the lock
        // at submission time.
        if (this.state == 2) {
            synchronized (this.tasks) {
                if (this.runSequence == sequence && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
