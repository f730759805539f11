// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed; also spelled SuspendLock): a suspending lock with an owner and a FIFO of waiters.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    public volatile Object owner;
    private boolean locked;
    private final ArrayDeque<Object[]> waiters = new ArrayDeque<>();

    public synchronized boolean isLocked() {
        return locked;
    }

    public synchronized boolean tryLock(Object owner) {
        if (locked) {
            return false;
        }
        locked = true;
        this.owner = owner;
        return true;
    }

    /** Suspends until the lock is free, then holds it for owner. */
    public Object lock(Object owner, Continuation continuation) {
        CancellableWaiter waiter;
        synchronized (this) {
            if (!locked) {
                locked = true;
                this.owner = owner;
                return Unit.INSTANCE;
            }
            waiter = CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation));
            waiters.add(new Object[]{owner, waiter});
        }
        return waiter.getResult();
    }

    /**
     * Ignores owner and never throws; kotlinx MutexImpl throws IllegalStateException on a wrong
     * owner or when not locked.
     */
    public void unlock(Object owner) {
        while (true) {
            Object[] next;
            synchronized (this) {
                next = waiters.poll();
                if (next == null) {
                    locked = false;
                    this.owner = null;
                    return;
                }
                this.owner = next[0];
            }
            // A cancelled waiter gives the lock to the one after it.
            if (((CancellableWaiter) next[1]).tryResumeWith(Unit.INSTANCE, null) != null) {
                ((CancellableWaiter) next[1]).complete(ResumeToken.INSTANCE);
                return;
            }
        }
    }
}
