// Stand-in for kotlinx.coroutines.BuildersKt.launch and kotlin's intercepted() (renamed holder; its Compose and Guava members belong to other helpers).
package unnamed;

public final class CoroutineLauncher {
    /** BufferOverflow.SUSPEND (merged here). */
    public static final BufferPolicy SUSPEND = BufferPolicy.SUSPEND;

    private CoroutineLauncher() {
    }

    /** launch$default as R8 left it: (scope, context, block, mask); mask bit 0 means "context not given". */
    public static PendingJob launch(CoroutineScope scope, CoroutineContext context, ComposableContent block, int mask) {
        CoroutineContext ctx = scope.getCoroutineContext();
        if ((mask & 1) == 0 && context != null) {
            ctx = ctx.plus(context);
        }
        if (ctx.get(CoroutineKey.interceptorKey) == null) {
            // A context without a dispatcher gets DispatchersIO.io, where kotlinx adds
            // Dispatchers.Default.
            ctx = ctx.plus(DispatchersIO.io);
        }
        PendingJob job = new PendingJob(ctx, true);
        job.start(block);
        return job;
    }

    /** A real kotlin continuation (from .kt suspend code), seen through the renamed type and intercepted. */
    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return intercepted(Continuation.from(continuation));
    }

    /** The continuation wrapped by its context's dispatcher, so resuming it runs on that dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        if (continuation instanceof BaseContinuation) {
            return ((BaseContinuation) continuation).intercepted();
        }
        ContextElementValue interceptor = (ContextElementValue) continuation.getContext().get(CoroutineKey.interceptorKey);
        return interceptor != null ? interceptor.interceptContinuation(continuation) : continuation;
    }

    /** Compose DelegatableNode.requireView (merged here): a stand-in node is never attached to a view. */
    public static android.view.View requireView(DrawScopeNode node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** Guava MoreExecutors.directExecutor (merged here). */
    public static java.util.concurrent.Executor directExecutor() {
        // A new executor per call, while Guava returns one shared instance.
        return new DirectExecutor();
    }

    /** CameraX Futures.immediateFuture (merged here). */
    public static FutureResult immediateFuture(Object value) {
        return new FutureResult(value);
    }

    /** Guava Futures.getDone-style wait (merged here): waits through interrupts, then restores the flag. */
    public static Object awaitResult(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    /** Guava Preconditions.checkState (merged here). */
    public static void checkState(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** androidx.tracing Trace.setCounter (merged here). */
    public static void traceCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }
}
