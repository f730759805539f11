// Stand-in for Compose foundation ContentInViewNode.Request (renamed): the rect to show and the caller waiting for it.
package unnamed;

public final class ViewRequest {
    public final Func0 boundsProvider;
    public final CancellableWaiter continuation;

    public ViewRequest(Func0 boundsProvider, CancellableWaiter continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    /** The spelling WriteCoroutine.kt reads (request.bounds). */
    public Func0 getBounds() {
        return boundsProvider;
    }
}
