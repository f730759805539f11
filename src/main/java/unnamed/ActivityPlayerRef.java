/*
 * Copies one score report from the board into MainActivity's state, then forwards it to the board,
 * refreshes the status-bar notification and, for a live match only, syncs the server record.
 */
package unnamed;

import com.dortara.app.MainActivity;

/** The live board's score sink: writes the reported score into MainActivity and pushes it out. */
public final class ActivityPlayerRef implements PlayerRef {
    public final MainActivity activity;

    public ActivityPlayerRef(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int hGames, int gGames, int hSets, int gSets, int hPoints, int gPoints, int elapsedSecs, Boolean running, String status) {
        MainActivity a = activity;
        a.homeGames.set(hGames);
        a.guestGames.set(gGames);
        a.homeSets.set(hSets);
        a.guestSets.set(gSets);
        a.homePoints.set(hPoints);
        a.guestPoints.set(gPoints);
        a.setElapsedSeconds(elapsedSecs);
        // A null running flag leaves the clock state as it was.
        if (running != null) {
            a.setRunning(running);
        }
        // A null status is stored as an empty string, so the status text is never null.
        a.setStatusText(status == null ? "" : status);
        a.sendScoreboardUpdate();
        a.updateNotification();
        if (a.isLive()) {
            MainActivity.syncToServer(a, null, null, 3);
        }
    }
}
