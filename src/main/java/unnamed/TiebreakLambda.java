package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Rules-card sections shown inside an AnimatedVisibility, by kind: 0 the final set's place
 * ("3rd"/"5th" = best of 3/5, under "Final Set Match Tiebreak"); 1 the tiebreak switch and its
 * points ("7"/"10"), shown while games per set are limited.
 */
public final class TiebreakLambda implements ComposableLambda3 {
    public final int kind;
    public final Vibrator vibrator;
    public final MutableValueState tiebreak;
    public final IntStateHolder value;
    public final MutableValueState hapticsState;
    public final boolean haptics;

    /** Kind 0 with haptics as a plain flag (the Settings tab). */
    public TiebreakLambda(int kind, IntStateHolder matchLength, Vibrator vibrator, boolean haptics) {
        // matchLength fills the shared value slot, so the "Final Set" chips read and write it.
        // hapticsState is null, so the plain flag decides the buzz.
        this(kind, vibrator, null, matchLength, null, haptics);
    }

    /** Kind 1 of the in-match rules sheet; games per set decide visibility at the caller. */
    public TiebreakLambda(Vibrator vibrator, FloatStateHolder games, MutableValueState tiebreak, MutableValueState hapticsState, IntStateHolder tiebreakPoints, int kind) {
        // games is not kept, because visibility is decided by the caller. tiebreakPoints fills the
        // value slot.
        this(kind, vibrator, tiebreak, tiebreakPoints, hapticsState, false);
    }

    TiebreakLambda(int kind, Vibrator vibrator, MutableValueState tiebreak, IntStateHolder value, MutableValueState hapticsState, boolean haptics) {
        this.kind = kind;
        this.vibrator = vibrator;
        this.tiebreak = tiebreak;
        this.value = value;
        this.hapticsState = hapticsState;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            // The stored values are 3 and 5, and lambdas 21 and 22 draw their labels.
            chips(c, "Final Set", new int[] {3, 5}, new ComposeLambda[] {new ComposeLambda(21), new ComposeLambda(22)});
        } else {
            // This unboxes, so tiebreak must hold a non-null Boolean.
            boolean on = (Boolean) tiebreak.getValue();
            ContentLambda2 onToggle = checked -> {
                buzz();
                tiebreak.setValue(checked);
                return Unit.INSTANCE;
            };
            BoundsFactory.switchRow("Tiebreak", on, true, "At 6-6 (or N-N) games", onToggle, c, 6, 0);
            // The points chips exist only while the switch is on. Turning it off removes them but
            // keeps the stored points.
            if (on) {
                chips(c, "Tiebreak Points", new int[] {7, 10}, new ComposeLambda[] {new ComposeLambda(19), new ComposeLambda(20)});
            }
        }
        return Unit.INSTANCE;
    }

    /** A titled row of choice chips over {@code value}; the chip of the current value is checked. */
    private void chips(Composer c, String title, int[] choices, ComposeLambda[] labels) {
        c.startNode("Row");
        TextLayout.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        for (int i = 0; i < choices.length; i++) {
            int choice = choices[i];
            UiNode chip = c.startNode("Chip");
            // Only an exact match is checked, so a stored value outside choices shows no chip as
            // selected.
            chip.checked = value.getInt() == choice;
            chip.onClick = (Action0) () -> {
                buzz();
                value.setInt(choice);
                return Unit.INSTANCE;
            };
            labels[i].invoke(c, 0);
            c.end(true);
        }
        c.end(true);
    }

    private void buzz() {
        // The state takes precedence when present. The plain flag is read only when hapticsState
        // is null.
        if (hapticsState != null) {
            BoundsFactory.vibrateIfEnabled(vibrator, hapticsState);
        } else if (haptics) {
            // This is a 40 ms one-shot at VibrationEffect.DEFAULT_AMPLITUDE (-1).
            vibrator.vibrate(VibrationEffect.createOneShot(40L, -1));
        }
    }
}
