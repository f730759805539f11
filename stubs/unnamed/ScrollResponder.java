// Stand-in for Compose foundation ContentInViewNode (renamed): the bring-into-view requests queued on a scroll container.
// Nothing is laid out in compose-lite, so every rect counts as in view and a started "animation" just resumes the queue.
package unnamed;

public final class ScrollResponder {
    public final MutableValueState requests = StateFactory.mutableState(new RequestVector());
    public boolean animating;

    public static boolean isInView(ScrollResponder responder, Bounds bounds, long offset, long containerSize, int mask) {
        return true;
    }

    public void startAnimation(long velocity) {
        RequestVector vector = (RequestVector) requests.getValue();
        while (vector.size > 0) {
            ((ViewRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
