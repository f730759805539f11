// Stand-in for kotlin.coroutines.intrinsics intercepted() as the .kt code names it (renamed holder): a real kotlin continuation, renamed and wrapped by its dispatcher.
package unnamed;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return CoroutineLauncher.intercepted(continuation);
    }
}
