// Stand-in for Compose runtime's MonotonicFrameClock lookup (renamed): a frame every 16 ms on the main Looper, so Robolectric's clock drives it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameClocks {
    private static FrameClocks clock;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized FrameClocks get(CoroutineContext context) {
        if (clock == null) {
            clock = new FrameClocks();
        }
        return clock;
    }

    /** withFrameNanos(onFrame): suspends until the next frame, then resumes with onFrame(frame time). */
    public Object emit(ContentLambda2 onFrame, Continuation continuation) {
        CancellableWaiter waiter = CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation));
        handler.postDelayed(() -> waiter.resumeWith(onFrame.invoke(System.nanoTime())), 16);
        return waiter.getResult();
    }
}
