// Stand-in for the Compose UI PathNode.Close (renamed).
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
