// Stand-in for Compose foundation ScrollableNode's drag side (renamed): the scroll scope in use and its drag scope.
package unnamed;

public final class ScrollDragNode {
    public ScrollScopeHandle scrollScope;
    public DragScopeImpl dragScope;
}
