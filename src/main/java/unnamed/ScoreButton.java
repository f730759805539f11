/*
 * Builds one side's card as composer nodes tagged "Home" or "Guest", so each text and button gets
 * a tag or description combining that word with its role. busy turns off the card tap and disables
 * every button. The layout flags choose both the counters shown and the units that get a -/+ row.
 */
package unnamed;

/**
 * One side's score card in ScoreControls: name, score, serve marker, the optional "-10" and the + and - buttons of its
 * layout (race: points; games-only: games and sets; tennis: points, games and sets). A tap on the card runs action.
 * The + and - buttons call scoreChange (unit, delta); every button first runs haptic.
 */
public final class ScoreButton {
    private ScoreButton() {
    }

    public static void show(String label, int value, int sets, int points, boolean hasBorder, boolean borderFocus, boolean gamesOnly, int count,
            boolean hover, boolean isHome, boolean showPoints, boolean serving, boolean secondServe, Action0 action, boolean showSubtract,
            String subtractLabel, String subtractDescription, Action0 subtractAction, Action0 haptic, long color, boolean busy,
            Modifier modifier, boolean compact, ComposableContent scoreChange, Composer composer, int changed, int changed1, int mask) {
        String who = isHome ? "Home" : "Guest";
        UiNode card = composer.startNode("Column");
        card.tag = who;
        card.description = label;
        if (modifier != null) {
            card.modifier(modifier);
        }
        // No tap handler while busy, so a tap on the card does nothing.
        card.onClick = busy ? null : withHaptic(haptic, action);
        ScoreCounterKt.text(composer, label, who + " name");
        if (serving) {
            ScoreCounterKt.text(composer, secondServe ? "Second Serve" : "Serving", who + " serving");
        }
        ScoreCounterKt.text(composer, String.valueOf(value), who + " value");
        // The default layout shows sets and points; games-only shows sets alone; with the subtract
        // button shown, neither appears unless games-only is also set.
        if (!showSubtract && !gamesOnly) {
            ScoreCounterKt.text(composer, String.valueOf(sets), who + " sets");
            ScoreCounterKt.text(composer, String.valueOf(points), who + " points");
        } else if (gamesOnly) {
            ScoreCounterKt.text(composer, String.valueOf(sets), who + " sets");
        }
        if (showSubtract) {
            ScoreCounterKt.button(composer, subtractLabel, subtractDescription + " " + who, withHaptic(haptic, subtractAction), !busy);
        }
        // One -/+ row per unit; the unit string goes unchanged to scoreChange.
        String[] units = showSubtract ? new String[] {"POINT"} : gamesOnly ? new String[] {"GAME", "SET"} : new String[] {"POINT", "GAME", "SET"};
        for (String unit : units) {
            // "POINT" becomes "Point" for the row tag and button descriptions.
            String name = unit.charAt(0) + unit.substring(1).toLowerCase();
            UiNode row = composer.startNode("Row");
            row.tag = who + " " + name;
            // Each lambda captures its own loop unit, so a row's buttons change only that unit.
            ScoreCounterKt.button(composer, "-", "- " + name + " " + who, withHaptic(haptic, () -> scoreChange.invoke(unit, -1)), !busy);
            ScoreCounterKt.button(composer, "+", "+ " + name + " " + who, withHaptic(haptic, () -> scoreChange.invoke(unit, 1)), !busy);
            composer.end(true);
        }
        composer.end(true);
    }

    private static Action0 withHaptic(Action0 haptic, Action0 action) {
        // A null haptic is skipped; the action's result is returned unchanged.
        return () -> {
            if (haptic != null) {
                haptic.invoke();
            }
            return action.invoke();
        };
    }
}
