/*
 * Wraps an ElementValue as a node element. create and update copy the value straight onto a
 * ValueNode, so the node always shows the latest element's value.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final ElementValue value;

    public ValueNodeElement(ElementValue value) {
        this.value = value;
    }

    @Override
    public final DrawScopeNode create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Matches only when both elements hold the very same value object. hashCode stays consistent
     * because identical objects share one hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValueNodeElement) {
            ElementValue otherValue = ((ValueNodeElement) obj).value;
            ElementValue ownValue = this.value;
            if (ownValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(DrawScopeNode drawScopeNode) {
        ValueNode node = (ValueNode) drawScopeNode;
        ElementValue ownValue = this.value;
        node.value = ownValue;
    }
}
