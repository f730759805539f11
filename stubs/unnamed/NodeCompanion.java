// Stand-in for the Compose UI ComposeUiNode.Companion (renamed): only touched before a node is emitted.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
