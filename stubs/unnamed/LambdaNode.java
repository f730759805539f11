// Stand-in for a Compose UI lambda-holding Modifier.Node (renamed): keeps its handler and a value pending delivery.
package unnamed;

public final class LambdaNode extends DrawScopeNode {
    public InvokeAction handler;
    public boolean pending;
    public Object pendingValue;

    public LambdaNode(InvokeAction handler) {
        this.handler = handler;
    }
}
