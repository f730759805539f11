package unnamed;

/** The board's small counters ("SETS", "GAMES") and the node helpers the board pieces share. */
public final class ScoreCounterKt {
    private static final String[] POINTS = {"0", "15", "30", "40", "Ad"};

    private ScoreCounterKt() {
    }

    /**
     * A counter: its label and value (drawn dimmed while not enabled, e.g. no sets yet); a tap selects it (onSelect gets the
     * value), a tap on a selected one clears it; a highlighted (read-only) board takes no taps.
     * While selected it shows "- LABEL" / "+ LABEL" buttons that change it by one (onChange gets the delta).
     */
    public static void ScoreCounter(String label, int value, long color, boolean enabled, boolean highlighted, boolean selected,
            Modifier modifier, Func1 onSelect, Func0 onClear, Func1 onChange, Composer composer, int changed) {
        UiNode n = composer.startNode("Column");
        n.tag = label;
        if (modifier != null) {
            n.modifier(modifier);
        }
        if (!highlighted) {
            n.onClick = (Func0) () -> selected ? onClear.invoke() : onSelect.invoke(value);
        }
        text(composer, label, null);
        text(composer, String.valueOf(value), label + " value");
        if (selected && !highlighted) {
            UiNode row = composer.startNode("Row");
            button(composer, "-", "- " + label, (Func0) () -> onChange.invoke(-1), value > 0);
            button(composer, "+", "+ " + label, (Func0) () -> onChange.invoke(1), true);
            composer.end(true);
        }
        composer.end(true);
    }

    /** 0/15/30/40/Ad for tennis points (more than 4 gives ""), else the number. */
    static String pointText(int points, boolean tennis) {
        return !tennis ? String.valueOf(points) : points >= 0 && points < POINTS.length ? POINTS[points] : "";
    }

    static void text(Composer composer, String text, String tag) {
        UiNode n = composer.startNode("Text");
        n.text = text;
        n.tag = tag;
        composer.end(true);
    }

    static void button(Composer composer, String text, String description, Object onClick, boolean enabled) {
        UiNode n = composer.startNode("Button");
        n.text = text;
        n.description = description;
        // A disabled button keeps a no-op handler, so a tap on it does not reach the card around it.
        n.onClick = enabled ? onClick : (Func0) () -> Unit.INSTANCE;
        n.enabled = enabled;
        composer.end(true);
    }
}
