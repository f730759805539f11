// Stand-in for a renamed Material3 sheet composable (ModalBottomSheet-like): a "Sheet" node that a dismiss closes.
package unnamed;

public final class PanelScreen {
    public static void show(Action0 onDismiss, Modifier modifier, PanelState state, PanelCallbacks callbacks, Composer composer, int changed) {
        UiNode n = composer.startNode("Sheet");
        if (modifier != null) n.modifier(modifier);
        n.onDismiss = onDismiss;
        composer.end(true);
    }
}
