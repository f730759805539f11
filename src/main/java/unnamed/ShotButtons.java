/*
 * Maps a shot outcome label to an ARGB button colour and emits a minimal button node. readState
 * simply returns a state's current value.
 */
package unnamed;

/** The pro-mode point dialog's buttons (ScorePointContent). */
public final class ShotButtons {
    /**
     * Green for Winner and Ace, red for Unforced Error, Net, Wide and Long, and orange for Forced
     * Error. Any other label falls to blue, while a null label throws, as a String switch does.
     */
    public static long buttonColor(String label) {
        switch (label) {
            case "Winner":
            case "Ace":
                return 0xFF2E7D32L;
            case "Unforced Error":
            case "Net":
            case "Wide":
            case "Long":
                return 0xFFC62828L;
            case "Forced Error":
                return 0xFFEF6C00L;
            default:
                return 0xFF1565C0L;
        }
    }

    public static void shotButton(String label, long color, Action0 onClick, Composer composer, int changed) {
        // Emits a Button node carrying only the label and click handler, and closes it at once.
        UiNode n = composer.startNode("Button");
        n.text = label;
        n.onClick = onClick;
        composer.end(true);
    }

    public static Object readState(MutableValueState state) {
        return state.getValue();
    }
}
