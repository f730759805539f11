// Stand-in for a Compose UI attachment holder (renamed): state and the node attached.
package unnamed;

public final class AttachState {
    public AttachmentState state = AttachmentState.Detached;
    public RenderSource owner;
}
