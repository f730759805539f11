// Stand-in for the Compose UI PathNode.CurveTo (renamed).
package unnamed;

public final class CurveNode extends PathNode {
    public CurveNode(float... args) {
        super("C", args);
    }
}
