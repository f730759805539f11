// Stand-in for the Compose UI ComposeUiNode.Companion setters (SetMeasurePolicy, SetModifier, ...) (renamed): tags the node updaters are called with.
package unnamed;

public class NodeKey {
    public static final NodeKey POLICY = new ub(), LOCALS = new ub(), KEY_HASH = new ub(), MODIFIER = new ub(), INIT = new a6();
}
