/*
 * Runnable wrapper whose mode decides how the delegate runs. Mode 0 logs and swallows exceptions,
 * modes 1 and 2 call it directly, mode 3 serializes tasks through the SerialQueue deque, and any
 * other mode installs a fresh deque before running.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class RunnableWrapper implements Runnable {
    public final int mode;
    public final Runnable delegate;

    public RunnableWrapper(Runnable runnable, int i) {
        this.mode = i;
        this.delegate = runnable;
    }

    @Override
    public final String toString() {
        // Only mode 1 reports the delegate's text. Every other mode uses Object's default string.
        switch (this.mode) {
            case 1:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    this.delegate.run();
                    return;
                } catch (Exception e) {
                    Log.e("TransportRuntime." + "Executor", "Background execution failure.", e);
                    return;
                }
            case 1:
                this.delegate.run();
                return;
            case 2:
                this.delegate.run();
                return;
            case 3:
                // Queues the task on this thread and drains the queue unless a drain is already running
                Runnable runnable = this.delegate;
                Deque deque = (Deque) SerialQueue.QUEUE.get();
                ComposeNodeUpdater.checkNotNull(deque);
                deque.add(runnable);
                // For example, a task that submits another during its run sees size 2 and returns,
                // and the outer loop below runs it next.
                if (deque.size() > 1) {
                    return;
                }
                do {
                    // The running task stays at the head until it finishes, which keeps the size
                    // above 1 for any nested submission.
                    runnable.run();
                    deque.removeFirst();
                    runnable = (Runnable) deque.peekFirst();
                } while (runnable != null);
                return;
            default:
                // A new empty deque is installed before the delegate runs, so mode 3 tasks it
                // starts find a deque for the not-null check.
                SerialQueue.QUEUE.set(new ArrayDeque());
                this.delegate.run();
                return;
        }
    }
}
