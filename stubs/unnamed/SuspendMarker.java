// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed): the real COROUTINE_SUSPENDED marker, shared with the .kt code.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
