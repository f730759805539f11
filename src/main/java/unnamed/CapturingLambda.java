package unnamed;

import com.dortara.app.MainActivity;

/** The setup sheet's "Start Match" (kind 19): applies the MatchSetup and connects or starts offline (DispatchTask 8). */
public final class CapturingLambda implements ContentLambda2 {
    public final int kind;
    public final MainActivity activity;
    public final DortaraPrefs prefs;

    public CapturingLambda(int kind, MainActivity activity, DortaraPrefs prefs) {
        this.kind = kind;
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object setup) {
        // A new DispatchTask per call. Anything other than a MatchSetup fails the cast with
        // ClassCastException.
        return new DispatchTask(activity, (MatchSetup) setup, prefs, 8).invoke();
    }
}
