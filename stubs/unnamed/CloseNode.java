// Stand-in for the Compose UI PathNode.Close (renamed).
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
