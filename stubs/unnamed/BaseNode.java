// Stand-in for a Compose UI Modifier.Node base (renamed): holds nothing, nothing is attached or drawn.
package unnamed;

public abstract class BaseNode {
}
