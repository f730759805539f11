// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed holder; its Compose members belong to the compose helper).
package unnamed;

public final class CoroutineKey implements ContextKey {
    public static final CoroutineKey interceptorKey = new CoroutineKey();

    private CoroutineKey() {
    }
}
