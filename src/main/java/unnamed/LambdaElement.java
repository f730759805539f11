/*
 * Element that creates and updates a node carrying one handler. Two elements are equal only when
 * they hold the same handler instance, and the hash follows the handler.
 */
package unnamed;

final class LambdaElement extends NodeElement {
    public final InvokeAction handler;

    public LambdaElement(InvokeAction handler) {
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LambdaElement)) {
            return false;
        }
        LambdaElement you = (LambdaElement) o;
        if (this.handler != you.handler) {
            return false;
        }
        return true;
    }

    @Override
    public final DrawScopeNode create() {
        return new LambdaNode(this.handler);
    }

    @Override
    public final void update(DrawScopeNode node) {
        LambdaNode theNode = (LambdaNode) node;
        theNode.handler = this.handler;
        // Swapping the handler on a node that holds a pending value delivers that value to the new
        // handler at once.
        if (theNode.pending) {
            InvokeAction invokeAction = theNode.handler;
            invokeAction.invoke(theNode.pendingValue);
        }
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
