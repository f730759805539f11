/*
 * Wraps a CallbackDispatcher as a node element: create builds a CallbackNode pointing at the
 * dispatcher, and update moves an existing node from its old dispatcher's requests to this
 * element's dispatcher. create only stores the dispatcher reference; the node is added to requests
 * only in update. Equality and hashing both go through the dispatcher, so two elements wrapping
 * equal dispatchers count as the same element.
 */
package unnamed;

final class CallbackNodeElement extends NodeElement {
    public final CallbackDispatcher callbacks;

    public CallbackNodeElement(CallbackDispatcher callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final DrawScopeNode create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.dispatcher = this.callbacks;
        return callbackNode;
    }

    /**
     * Removes the node from the old dispatcher before adding it to the new one. That way the node
     * is never left registered in two request collections. A null dispatcher on either side just
     * skips that step.
     */
    @Override
    public final void update(DrawScopeNode node) {
        CallbackNode callbackNode = (CallbackNode) node;
        CallbackDispatcher callbackDispatcher = callbackNode.dispatcher;
        if (callbackDispatcher != null) {
            callbackDispatcher.requests.remove(callbackNode);
        }
        CallbackDispatcher callbackDispatcher2 = this.callbacks;
        if (callbackDispatcher2 != null) {
            callbackDispatcher2.requests.add(callbackNode);
        }
        // The field is reassigned last, so the removal above still sees the previous dispatcher.
        callbackNode.dispatcher = callbackDispatcher2;
    }

    @Override
    public final int hashCode() {
        return this.callbacks.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallbackNodeElement) {
            CallbackDispatcher obj2 = ((CallbackNodeElement) obj).callbacks;
            if (EqualityHelpers.areEqual(this.callbacks, obj2)) {
                return true;
            }
        }
        return false;
    }
}
