// Stand-in for Compose UI Modifier.Node as a chain link (renamed): its node, next child, kind bits and the kinds of all below it.
package unnamed;

public class ChainNode {
    public ChainNode node = this;
    public ChainNode child;
    public int kinds;
    public int aggregateChildKinds;
}
