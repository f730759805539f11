package unnamed;

import android.os.Vibrator;

/** The in-match rules sheet's spelling of TiebreakLambda kind 0 (final set "3rd"/"5th"), haptics as a state. */
public final class TiebreakToggleLambda implements ComposableLambda3 {
    public final TiebreakLambda body;

    public TiebreakToggleLambda(int kind, MutableValueState haptics, IntStateHolder matchLength, Vibrator vibrator) {
        // hapticsState is set and the flag is false, so buzz always goes through vibrateIfEnabled.
        this.body = new TiebreakLambda(kind, vibrator, null, matchLength, haptics, false);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
