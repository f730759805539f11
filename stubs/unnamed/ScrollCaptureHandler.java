// Stand-in for Compose UI ComposeScrollCaptureCallback (renamed): compose-lite lays out and draws nothing, so an image request captures no area.
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureHandler {
    /** onScrollCaptureImageRequest: draws captureArea into the session's surface and returns the area drawn (here none). */
    public static Object sync(ScrollCaptureHandler handler, ScrollCaptureSession session, RectIntWrapper captureArea, Continuation continuation) {
        return new RectIntWrapper(0, 0, 0, 0);
    }
}
