package unnamed;

import com.dortara.app.MainActivity;

/**
 * The Settings tab's two MainActivity actions (inferred from the flags the tab gets: connected, no points yet):
 * 3 resets the match, 4 disconnects the scoreboard.
 */
public final class ThemeAction implements Action0 {
    public final MainActivity activity;
    public final int kind;

    public ThemeAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            activity.resetMatch();
            // The reset always runs. The board is told only when connected, and the notification
            // updates either way.
            if (activity.isConnectedState()) {
                activity.sendScoreboardUpdate();
            }
            activity.updateNotification();
        } else {
            // Every kind other than 3 lands here. isScanning is raised before disconnect runs.
            activity.isScanning = true;
            activity.disconnect();
        }
        return Unit.INSTANCE;
    }
}
