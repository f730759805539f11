// Stand-in for Compose foundation ScrollDraggableState's DragScope (renamed): callers only hand it on.
package unnamed;

public interface DragScopeImpl {
}
