// Stand-in for the Compose UI PathNode.RelativeCurveTo (renamed).
package unnamed;

public final class RelativeCurveNode extends PathNode {
    public RelativeCurveNode(float... args) {
        super("c", args);
    }
}
