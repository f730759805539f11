// Stand-in for the Compose UI PathNode.RelativeLineTo (renamed).
package unnamed;

public final class RelativeLineNode extends PathNode {
    public RelativeLineNode(float... args) {
        super("l", args);
    }
}
