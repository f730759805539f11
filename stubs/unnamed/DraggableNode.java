// Stand-in for Compose foundation DraggableNode (renamed): direction settings and the drag-stopped handler.
package unnamed;

public final class DraggableNode {
    public StopHandler onDragStopped;
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;

    /** onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit. */
    public interface StopHandler {
        Object handle(CoroutineScope scope, float velocity, Continuation continuation);
    }
}
