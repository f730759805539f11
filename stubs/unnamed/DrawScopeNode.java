// Stand-in for Compose UI Modifier.Node (renamed): a node a modifier element creates; it is never attached, measured or drawn.
package unnamed;

public abstract class DrawScopeNode {
    public void onReset() {
    }
}
