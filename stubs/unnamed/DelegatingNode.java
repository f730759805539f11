// Stand-in for Compose UI DelegatingNode (renamed).
package unnamed;

public class DelegatingNode extends ChainNode {
}
