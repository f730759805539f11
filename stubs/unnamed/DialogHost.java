// Stand-in for the app's loading dialog and the Material3 Dialog (renamed): a "Dialog" node with a progress indicator.
package unnamed;

public final class DialogHost {
    public static void show(boolean cancelable, Action0 onDismiss, Composer composer, int changed, int mask) {
        UiNode n = composer.startNode("Dialog");
        n.onDismiss = onDismiss;
        composer.startNode("ProgressIndicator");
        composer.end(true);
        composer.end(true);
    }
}
