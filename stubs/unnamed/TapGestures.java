// Stand-in for Compose foundation TapGestureDetectorKt (renamed holder).
package unnamed;

public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapAndPress: compose-lite delivers no pointer events, so it waits until its job is cancelled. */
    public static Object detect(PointerInputScopeHandle scope, PressHandler onPress, TapHandler onTap, Continuation continuation, int mask) {
        return CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation)).getResult();
    }
}
