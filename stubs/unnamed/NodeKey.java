// Stand-in for the Compose UI ComposeUiNode.Companion setters (SetMeasurePolicy, SetModifier, ...) (renamed): tags the node updaters are called with.
package unnamed;

public final class NodeKey {
    public static final NodeKey POLICY = new NodeKey(), LOCALS = new NodeKey(), KEY_HASH = new NodeKey(), MODIFIER = new NodeKey(), INIT = new NodeKey();
}
