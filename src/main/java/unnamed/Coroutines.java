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
        // The waiter resumes the caller's intercepted continuation, so a suspended caller
        // continues on its own dispatcher.
        CancellableWaiter waiter = new CancellableWaiter(0, CoroutineLauncher.intercepted(continuation));
        AbstractCompletion scope = new AbstractCompletion(continuation.getContext(), true) {
            @Override
            public void resume(Object result) {
                waiter.resumeWith(result);
            }
        };
        Object r;
        try {
            // The block runs on this thread now. A thrown error becomes a FailureResult, so it
            // resumes as a failure instead of escaping.
            r = block.invoke(scope, scope);
        } catch (Throwable t) {
            r = new FailureResult(t);
        }
        // A plain result completes the scope at once; a suspended block completes it later through
        // resume.
        if (r != SuspendMarker.COROUTINE_SUSPENDED) {
            scope.resumeWith(r);
        }
        return waiter.getResult();
    }

    /** withContext(context) { block }: runs block on context's dispatcher; the caller resumes on its own. */
    public static Object withContext(CoroutineContext context, ComposableContent block, Continuation continuation) {
        CancellableWaiter waiter = new CancellableWaiter(0, CoroutineLauncher.intercepted(continuation));
        AbstractCompletion scope = new AbstractCompletion(continuation.getContext().plus(context), true) {
            @Override
            public void resume(Object result) {
                waiter.resumeWith(result);
            }
        };
        // Unlike runScoped, the block is started rather than called here, so its result arrives
        // only through resume.
        scope.start(block);
        return waiter.getResult();
    }

    /** delay(ms): the timer is a main-Looper postDelayed (so Robolectric's clock drives it); cancelling the job ends the wait. */
    public static Object delay(long millis, Continuation continuation) {
        // Zero or negative waits return at once without suspending.
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableWaiter waiter = CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation));
        Handler handler = timer();
        // A one-slot array, because wake must reach a handle that is assigned only after wake is
        // made.
        HandleBase[] onCancel = new HandleBase[1];
        Runnable wake = () -> {
            // Disposing on wake stops a later cancel from calling removeCallbacks for a wait that
            // already ended.
            if (onCancel[0] != null) {
                onCancel[0].dispose();
            }
            waiter.resumeWith(Unit.INSTANCE);
        };
        Job job = (Job) continuation.getContext().get(ContextKey.KEY);
        // Without a Job the wait cannot be cut short and always lasts the full time.
        if (job != null) {
            onCancel[0] = job.invokeOnCompletion(true, cause -> {
                handler.removeCallbacks(wake);
                return Unit.INSTANCE;
            });
        }
        handler.postDelayed(wake, millis);
        return waiter.getResult();
    }

    /**
     * Synchronized so concurrent first calls share one Handler.
     */
    private static synchronized Handler timer() {
        if (timer == null) {
            timer = new Handler(Looper.getMainLooper());
        }
        return timer;
    }

    // The same three with a real kotlin continuation last, so .kt code calls them as suspend functions.
    public static Object runScoped(ComposableContent block, kotlin.coroutines.Continuation continuation) {
        return runScoped(block, Continuation.from(continuation));
    }

    public static Object withContext(CoroutineContext context, ComposableContent block, kotlin.coroutines.Continuation continuation) {
        return withContext(context, block, Continuation.from(continuation));
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return delay(millis, Continuation.from(continuation));
    }

    // Compose slot singletons R8 merged here: the profile chips' check mark, and the "Custom" and "Save Current as Preset…"
    // entries' labels (ComposeIconLambda 2 and 3).
    public static final ComposableLambda SELECTED_MARK = Icons.icon("Filled.Check", "Selected"), CUSTOM_SELECTED_MARK = SELECTED_MARK,
            CUSTOM_LABEL = new ComposableLambda(0, false, new ComposeIconLambda(2)), EXTRA_LABEL = new ComposableLambda(0, false, new ComposeIconLambda(3));
}
