// Merged holder (R8): kotlinx CoroutineScopeKt (scope, scopeFor) + Compose node helpers + the app's settings-screen labels, which other helpers add here.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** CoroutineScope(context): adds a Job when the context has none, so the scope can be cancelled. */
    public static CoroutineScope scopeFor(CoroutineContext context) {
        CoroutineContext ctx = context.get(ContextKey.KEY) != null ? context : context.plus(new PendingJob(EmptyExecutionContext.INSTANCE, true));
        return () -> ctx;
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return scopeFor(context);
    }
}
