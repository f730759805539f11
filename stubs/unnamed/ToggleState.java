// Stand-in for Compose UI state ToggleableState.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
