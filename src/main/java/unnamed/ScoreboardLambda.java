package unnamed;

import android.os.Vibrator;

/** The Settings tab's spelling of TiebreakLambda kind 1 (tiebreak switch and points), haptics as a flag. */
public final class ScoreboardLambda implements ComposableLambda3 {
    public final TiebreakLambda body;

    public ScoreboardLambda(Vibrator vibrator, FloatStateHolder games, MutableValueState tiebreak, boolean haptics, IntStateHolder tiebreakPoints) {
        // invoke only forwards, so all behaviour lives in TiebreakLambda kind 1. Haptics is fixed
        // at construction here.
        this.body = new TiebreakLambda(1, vibrator, tiebreak, tiebreakPoints, null, haptics);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
