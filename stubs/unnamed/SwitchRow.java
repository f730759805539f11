// Stand-in for the Material3 Switch (renamed): a node with its checked state and the handler a toggle calls.
package unnamed;

public final class SwitchRow {
    public static void toggle(boolean checked, ContentLambda2 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        UiNode n = composer.startNode("Switch");
        if (modifier != null) n.modifier(modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.enabled = enabled || (mask & 8) != 0;
        composer.end(true);
    }
}
