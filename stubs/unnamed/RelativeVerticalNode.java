// Stand-in for the Compose UI PathNode.RelativeVerticalTo (renamed).
package unnamed;

public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float... args) {
        super("v", args);
    }
}
