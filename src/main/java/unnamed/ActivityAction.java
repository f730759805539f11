package unnamed;

import com.dortara.app.MainActivity;

import java.util.UUID;

/** MainActivity's no-argument actions, by kind (live board buttons, setup sheet, loading dialog). */
public final class ActivityAction implements Action0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainActivity a = activity;
        switch (kind) {
            case 5: // end match: the board asks to confirm
                a.pendingAction.setValue("end");
                break;
            case 6: // back: leave the board and drop the connection
                a.isScanning = true;
                a.disconnect();
                a.isSpectating.setValue(Boolean.FALSE);
                a.setRunning(false);
                a.setActive(false);
                break;
            case 7: // scoreboard admin lives on the Settings tab
                a.selectedTab.setInt(2);
                break;
            case 8: // in-match rules sheet
                a.showSheet.setValue(Boolean.TRUE);
                break;
            case 9: // go live once, then show the "Spectator Link" dialog
                if (!a.isLive()) {
                    // The id is the first 8 of the 32 hex digits of a random UUID, e.g.
                    // "3f2a9c1e". It is made only when not yet live, so reopening the dialog keeps
                    // the same link.
                    a.setMatchId(UUID.randomUUID().toString().replace("-", "").substring(0, 8));
                    a.setLive(true);
                    MainActivity.syncToServer(a, null, null, 3);
                }
                a.showDialog.setValue(Boolean.TRUE);
                break;
            case 10:
                a.resetScores();
                break;
            case 11: // start/pause the clock, as the notification's TOGGLE_TIMER does
                // Ignored while loading, so the clock cannot be toggled mid-load.
                if (a.isLoading()) {
                    break;
                }
                // The state flips first so the board update, the notification and the server sync
                // all carry the new value.
                a.setRunning(!a.isRunningState());
                a.sendScoreboardUpdate();
                a.updateNotification();
                if (a.isLive()) {
                    MainActivity.syncToServer(a, null, null, 3);
                }
                break;
            case 12: // cancel the setup sheet
                a.isOfflineMode.setValue(Boolean.FALSE);
                a.isDebugMode.setValue(Boolean.FALSE);
                a.pendingMatch.setValue(null);
                a.savedMatch.setValue(null);
                break;
            case 13: // the loading dialog was dismissed
                a.setLoadingSteps(0);
                break;
            default:
                // Kinds outside 5 to 13 throw; none is silently ignored.
                throw new IllegalArgumentException("ActivityAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
