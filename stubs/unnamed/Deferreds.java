// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed; create() is CompletableDeferred()): a value awaited once set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike kotlinx's CompletableDeferred, which fails only through completeExceptionally, complete
 * here also takes a FailureResult as the failure that await raises.
 */
public final class Deferreds {
    private boolean done;
    private Object result;
    private final List<CancellableWaiter> waiters = new ArrayList<>();

    public static Deferreds create() {
        return new Deferreds();
    }

    /** Completes with value (a FailureResult completes exceptionally); false if already complete. */
    public boolean complete(Object value) {
        List<CancellableWaiter> wake;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            result = value;
            wake = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (CancellableWaiter w : wake) {
            w.resumeWith(value);
        }
        return true;
    }

    public Object await(Continuation continuation) {
        CancellableWaiter waiter;
        synchronized (this) {
            if (done) {
                SharedUtils.throwOnFailure(result);
                return result;
            }
            waiter = CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation));
            waiters.add(waiter);
        }
        return waiter.getResult();
    }
}
