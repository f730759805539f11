// Stand-in for kotlinx.coroutines.BuildersKt.launch and kotlin's intercepted() (renamed holder; its Compose and Guava members belong to other helpers).
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default as R8 left it: (scope, context, block, mask); mask bit 0 means "context not given". */
    public static PendingJob launch(CoroutineScope scope, CoroutineContext context, ComposableContent block, int mask) {
        CoroutineContext ctx = scope.getCoroutineContext();
        if ((mask & 1) == 0 && context != null) {
            ctx = ctx.plus(context);
        }
        if (ctx.get(CoroutineKey.interceptorKey) == null) {
            ctx = ctx.plus(DispatchersIO.io);
        }
        PendingJob job = new PendingJob(ctx, true);
        job.start(block);
        return job;
    }

    public static Continuation intercepted(Continuation continuation) {
        return continuation instanceof BaseContinuation ? ((BaseContinuation) continuation).intercepted() : continuation;
    }
}
