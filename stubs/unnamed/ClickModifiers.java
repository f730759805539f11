// Stand-in for the Compose foundation Modifier.clickable (renamed).
package unnamed;

public final class ClickModifiers {
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Action0 onClick, int mask) {
        // Enabled is ignored here, while a disabled Compose clickable never calls onClick.
        return modifier.then(new ClickElement(onClick, label));
    }

    /** Modifier.onGloballyPositioned/onPlaced: nothing is laid out in compose-lite, so the callback never runs. */
    public static Modifier onLayout(Modifier modifier, Action1 onPlaced) {
        return modifier;
    }
}
