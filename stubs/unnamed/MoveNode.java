// Stand-in for the Compose UI PathNode.MoveTo (renamed).
package unnamed;

public final class MoveNode extends PathNode {
    public MoveNode(float... args) {
        super("M", args);
    }
}
