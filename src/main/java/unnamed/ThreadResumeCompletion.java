/*
 * Completion that wakes a given thread when resumed. resume unparks the stored thread unless it is
 * called on that thread itself, which cannot be parked while it runs. The resumed value is
 * ignored.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadResumeCompletion extends AbstractCompletion {
    public final Thread thread;
    public final CompletionHandle disposable;

    public ThreadResumeCompletion(CoroutineContext coroutineContext, Thread thread, CompletionHandle disposable) {
        super(coroutineContext, true);
        this.disposable = disposable;
        this.thread = thread;
    }

    @Override // unnamed.AbstractCompletion
    public final void resume(Object obj) {
        Thread thread = this.thread;
        if (!StringEquals.areEqual(Thread.currentThread(), thread)) {
            LockSupport.unpark(thread);
        }
    }
}
