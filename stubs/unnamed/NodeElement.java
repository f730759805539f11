// Stand-in for Compose UI ModifierNodeElement (renamed): creates and updates its node.
package unnamed;

public abstract class NodeElement {
    public abstract DrawScopeNode create();

    public abstract void update(DrawScopeNode node);
}
