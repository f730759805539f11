// Stand-in for the Compose UI PathNode.LineTo (renamed).
package unnamed;

public final class LineNode extends PathNode {
    public LineNode(float... args) {
        super("L", args);
    }
}
