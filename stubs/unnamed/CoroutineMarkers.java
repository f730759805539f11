// Stand-in for kotlin.coroutines.intrinsics (renamed holder): forwards to the one marker in SuspendMarker.
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
