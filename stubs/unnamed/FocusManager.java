// Stand-in for the Compose UI focus FocusManager: nothing holds focus in compose-lite, so clearing it is a no-op.
package unnamed;

public interface FocusManager {
    FocusManager NONE = force -> { };

    void clearFocus(boolean force);
}
