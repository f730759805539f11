// Stand-in for the Compose UI PathNode.RelativeLineTo (R8 kept the name of a neighbour) (renamed).
package unnamed;

public final class PathCurveTo extends PathNode {
    public PathCurveTo(float... args) {
        super("l", args);
    }
}
