/*
 * Draws one of two contents chosen by kind. Kind 0 opens a "TabContent" box and passes the
 * selected tab index, the context and the activity to ScreenComposer. Any other kind draws the
 * No-Ad switch row, whose changes go through a ToggleLambda.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

import com.dortara.app.MainActivity;

/**
 * Scope content, by kind: 0 the scaffold body (the selected tab, through ScreenComposer);
 * 2 the No-Ad row the rules card shows while points are shown.
 */
public final class ScoreboardContent implements ComposableLambda3 {
    public final int kind;
    /**
     * Each of these three fields holds a different type depending on kind: for kind 0 the
     * activity, the insets and the context; for other kinds the vibrator, the noAd state and the
     * haptics state.
     */
    public final Object first, second, third;

    public ScoreboardContent(MainActivity activity, ContentInsets insets, Context context, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = insets;
        this.third = context;
    }

    public ScoreboardContent(Vibrator vibrator, MutableValueState noAd, MutableValueState haptics, int kind) {
        this.kind = kind;
        this.first = vibrator;
        this.second = noAd;
        this.third = haptics;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 0 is tested, so every nonzero kind takes the No-Ad branch. The casts below
        // hold only when the instance came from the constructor that matches its kind.
        if (kind == 0) {
            MainActivity activity = (MainActivity) first;
            UiNode body = c.startNode("Box");
            body.tag = "TabContent";
            new ScreenComposer(activity.selectedTab.getInt(), (Context) third, activity).invoke(c, 0);
            c.end(true);
        } else {
            Vibrator vibrator = (Vibrator) first;
            MutableValueState noAd = (MutableValueState) second;
            MutableValueState haptics = (MutableValueState) third;
            ContentLambda2 onChange = new ToggleLambda(vibrator, haptics, noAd, 3);
            // The row shows noAd's current value, and onChange writes the new choice back through
            // the same holders.
            BoundsFactory.tiebreakRow("No-Ad Scoring", (Boolean) noAd.getValue(), true, "Golden point at Deuce", onChange, c, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
