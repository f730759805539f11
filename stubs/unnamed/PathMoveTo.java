// Stand-in for the Compose UI PathNode.MoveTo (renamed).
package unnamed;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float... args) {
        super("M", args);
    }
}
