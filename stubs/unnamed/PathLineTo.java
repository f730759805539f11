// Stand-in for the Compose UI PathNode.LineTo (renamed).
package unnamed;

public final class PathLineTo extends PathNode {
    public PathLineTo(float... args) {
        super("L", args);
    }
}
