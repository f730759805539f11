package unnamed;

import com.dortara.app.MainActivity;

/**
 * One-argument MainActivity callbacks, by kind: 1 sets the countdown chip (a ScoreboardTheme, or
 * null to hide it); 2 remembers a team name typed in the setup sheet; 3 opens a live match from a
 * scanned or typed spectator link or match id.
 */
public final class ActivityLambda implements ContentLambda2, Action1 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                activity.themeState.setValue(value);
                return Unit.INSTANCE;
            case 2:
                // A new SelectionHandler of kind 0 does the work and its result is returned.
                return new SelectionHandler(0, activity, activity).invoke(value);
            default:
                // A link's last path segment is the match id ("…/spectate/<id>"); a bare id is taken as it is.
                String text = value == null ? "" : value.toString().trim();
                // Any kind but 1 and 2 lands here. No slash gives lastIndexOf -1, so the whole
                // text is the id. A trailing slash, blank text or null leaves it empty, and
                // nothing opens.
                String id = text.substring(text.lastIndexOf('/') + 1);
                if (!id.isEmpty()) {
                    activity.beginSpectating(id);
                }
                return Unit.INSTANCE;
        }
    }
}
