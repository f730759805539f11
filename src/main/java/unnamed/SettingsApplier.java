/*
 * Saves the settings form into DortaraPrefs and pushes the values into MainActivity's state
 * holders. Names are sanitized and the game count is bounded before the store or the activity sees
 * them, so both get the same values. Display settings (confetti, haptics, theme, animations and
 * notifications) reach the activity on every call. Match settings reach it only while neither
 * recording nor loading is under way, yet they are written to the store in every case.
 */
package unnamed;

import android.content.Context;

import com.dortara.app.MainActivity;

public final class SettingsApplier implements SettingsConsumer {
    public final Context context;
    public final MainActivity activity;

    public SettingsApplier(Context context, MainActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object accept(String homeName, String guestName, Integer maxGames, Boolean confetti, Boolean haptics,
            Integer theme, Boolean anims, Boolean noAd, Boolean showPoints, Boolean tiebreak, Integer tiebreakPoints,
            Boolean finalSetTiebreak, Object matchLength, Object proMode, Object notifications) {
        // Every argument is unboxed up front, so a null throws NullPointerException before
        // anything is saved or applied.
        int maxGamesValue = maxGames;
        boolean confettiValue = confetti;
        boolean hapticsValue = haptics;
        int themeValue = theme;
        boolean animsValue = anims;
        boolean noAdValue = noAd;
        boolean showPointsValue = showPoints;
        boolean tiebreakValue = tiebreak;
        int tiebreakPointsValue = tiebreakPoints;
        boolean finalSetTiebreakValue = finalSetTiebreak;
        int matchLengthValue = (Integer) matchLength;
        Boolean proModeFlag = (Boolean) proMode;
        boolean proModeValue = proModeFlag;
        Boolean notificationsFlag = (Boolean) notifications;
        boolean notificationsValue = notificationsFlag;
        int zero = MainActivity.STABLE;
        // A new store is built on each call, from the context passed in rather than from the
        // activity.
        DortaraPrefs store = new DortaraPrefs(context);
        String home = NameSanitizer.sanitize(homeName);
        String guest = NameSanitizer.sanitize(guestName);
        // The game count passes through RangeUtils.coerceIn with bounds 2 and 13, and the result
        // goes to both the store and the activity.
        int games = RangeUtils.coerceIn(maxGamesValue, 2, 13);
        store.saveSettings(home, guest, games, confettiValue, hapticsValue, themeValue, animsValue, noAdValue,
                showPointsValue, tiebreakValue, tiebreakPointsValue, finalSetTiebreakValue, matchLengthValue,
                proModeValue, notificationsValue);
        MainActivity activity = this.activity;
        // The activity receives the boxed arguments while the store received their unboxed copies;
        // the values are the same.
        activity.confetti.setValue(confetti);
        activity.haptics.setValue(haptics);
        activity.theme.setInt(themeValue);
        activity.anims.setValue(anims);
        activity.notifications.setValue(notificationsFlag);
        // The live notification follows its switch at once.
        activity.updateNotification();
        // Match settings are only applied while no recording or loading is in progress
        if (!activity.isRecording() && !activity.isLoading()) {
            activity.homeName.setValue(home);
            activity.guestName.setValue(guest);
            // The activity gets the same sanitized names and bounded game count that were just
            // saved.
            activity.maxGames.setInt(games);
            activity.isNoAd.setValue(noAd);
            activity.showPoints.setValue(showPoints);
            activity.tiebreak.setValue(tiebreak);
            activity.tiebreakPoints.setInt(tiebreakPointsValue);
            activity.finalSetTiebreak.setValue(finalSetTiebreak);
            activity.matchLength.setInt(matchLengthValue);
            activity.isProMode.setValue(proModeFlag);
        }
        return Unit.INSTANCE;
    }
}
