// Stand-in for the app's loading dialog and the Material3 Dialog (renamed): a "Dialog" node with a progress indicator.
package unnamed;

public final class DialogHost {
    /** Animatable(initialValue) of the Compose animation core (renamed). */
    public static AnimatableValue createAnimatable(float initialValue) {
        return new AnimatableValue(initialValue);
    }

    public static void show(boolean cancelable, Action0 onDismiss, Composer composer, int changed, int mask) {
        UiNode n = composer.startNode("Dialog");
        n.onDismiss = onDismiss;
        composer.startNode("ProgressIndicator");
        composer.end(true);
        composer.end(true);
    }

    /** A dialog's list of items: each composable item is composed in order, any other item shows as text. */
    public static void render(java.util.List items, Modifier modifier, Composer composer, int changed) {
        UiNode n = composer.startNode("Column");
        if (modifier != null) n.modifier(modifier);
        for (int i = 0; i < items.size(); i++) {
            composer.startGroup(i);
            Object item = items.get(i);
            if (item instanceof ComposableContent) ((ComposableContent) item).invoke(composer, 0);
            else TextLayout.text(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        composer.end(true);
    }
}
