// Merged holder (R8): kotlinx coroutineScope (runScoped) and delay, plus the app's vibration-screen labels, which the UI helper adds here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Coroutines {
    private static Handler timer;

    private Coroutines() {
    }

    /** coroutineScope { block }: runs block in a child job and returns (or resumes continuation with) its result. */
    public static Object runScoped(ComposableContent block, Continuation continuation) {
        CancellableWaiter waiter = new CancellableWaiter(0, CoroutineLauncher.intercepted(continuation));
        AbstractCompletion scope = new AbstractCompletion(continuation.getContext(), true) {
            @Override
            public void resume(Object result) {
                waiter.resumeWith(result);
            }
        };
        Object r;
        try {
            r = block.invoke(scope, scope);
        } catch (Throwable t) {
            r = new FailureResult(t);
        }
        if (r != SuspendMarker.COROUTINE_SUSPENDED) {
            scope.resumeWith(r);
        }
        return waiter.getResult();
    }

    /** delay(ms): the timer is a main-Looper postDelayed (so Robolectric's clock drives it); cancelling the job ends the wait. */
    public static Object delay(long millis, Continuation continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableWaiter waiter = CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation));
        Handler handler = timer();
        Runnable wake = () -> waiter.resumeWith(Unit.INSTANCE);
        handler.postDelayed(wake, millis);
        Job job = (Job) continuation.getContext().get(ContextKey.KEY);
        if (job != null) {
            job.invokeOnCompletion(true, cause -> {
                handler.removeCallbacks(wake);
                return Unit.INSTANCE;
            });
        }
        return waiter.getResult();
    }

    private static synchronized Handler timer() {
        if (timer == null) {
            timer = new Handler(Looper.getMainLooper());
        }
        return timer;
    }
}
