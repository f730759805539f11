// Stand-in for Compose foundation DraggableState.drag as R8 typed it (renamed): runs a drag, feeding deltas to forEachDelta.
package unnamed;

public interface DragLogic {
    Object invoke(ContentLambda2 forEachDelta, Continuation continuation);
}
