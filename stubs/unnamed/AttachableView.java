// Stand-in for Compose UI Modifier.Node attachment state (renamed): whether the node is attached.
package unnamed;

public abstract class AttachableView {
    public boolean isAttached;
}
