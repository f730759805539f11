/*
 * Pairs a ChildKey with a TreeNode as an immutable value. Two shared constants pair FIRST with
 * EMPTY and LAST with SENTINEL. Equality compares the key and the node.
 */
package unnamed;

public final class NamedNode {
    public static final NamedNode SHARED_ROOT = new NamedNode(ChildKey.FIRST, TreeNode.EMPTY);
    public static final NamedNode ALT_ROOT = new NamedNode(ChildKey.LAST, TreeNode.SENTINEL);
    public final ChildKey name;
    public final TreeNode node;

    public NamedNode(ChildKey name, TreeNode node) {
        this.name = name;
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && NamedNode.class == o.getClass()) {
            NamedNode namedNode = (NamedNode) o;
            if (!this.name.equals(namedNode.name)) {
                return false;
            } else {
                return this.node.equals(namedNode.node);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses the key's name string rather than the key itself, so equal keys must also
        // have equal name strings for hashCode to stay consistent with equals.
        return this.node.hashCode() + (this.name.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NamedNode{name=" + this.name + ", node=" + this.node + "}";
    }
}
