// Stand-in for Compose foundation ContentInViewNode as DispatchTask reads it (renamed; ScrollResponder is the queue side).
// Nothing is laid out in compose-lite: every rect counts as in view and no scroll is needed.
package unnamed;

public final class ContentViewNode {
    public final RequestQueue requestQueue = new RequestQueue();
    public long viewportSize = -1L;
    public boolean trackingFocused;
    public Func0 focusedBounds = () -> null;

    public static boolean isInView(ContentViewNode node, Bounds bounds, long offset, long containerSize, int mask) {
        return true;
    }

    public static float computeOffset(ContentViewNode node, ScrollAnimation animation, long velocity) {
        return 0f;
    }

    public long containerSize() {
        return viewportSize;
    }

    /** The offset that brings the rect into the container: none, as everything is in view. */
    public long relocationOffset(Bounds bounds, long containerSize, long offset) {
        return 0L;
    }
}
