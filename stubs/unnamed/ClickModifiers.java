// Stand-in for the Compose foundation Modifier.clickable (renamed).
package unnamed;

public final class ClickModifiers {
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Action0 onClick, int mask) {
        return modifier.then(new ClickElement(onClick, label));
    }
}
