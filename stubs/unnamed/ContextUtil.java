// Stand-in for kotlinx.coroutines.CoroutineContextKt.newCoroutineContext (renamed holder).
package unnamed;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        // Only combines the two contexts, unlike kotlinx.coroutines, which also adds
        // Dispatchers.Default when no interceptor is present.
        return scope.getCoroutineContext().plus(context);
    }
}
