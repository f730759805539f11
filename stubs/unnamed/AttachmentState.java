// Stand-in for a Compose UI attachment state (renamed).
package unnamed;

public enum AttachmentState {
    Attached,
    Detached
}
