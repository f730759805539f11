// Stand-in for a Compose UI Modifier.Node holding one element value (renamed).
package unnamed;

public final class ValueNode extends DrawScopeNode {
    public ElementValue value;
}
