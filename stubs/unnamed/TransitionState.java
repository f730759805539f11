// Stand-in for Compose animation EnterExitState.
package unnamed;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
