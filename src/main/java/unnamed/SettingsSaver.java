/*
 * Reads every setting state and forwards all the values in one call to a SettingsConsumer. The
 * constructor only captures the states. Each run of invoke reads them at that moment, so the
 * consumer always gets a full snapshot rather than just the value that changed. Games per set
 * lives in a float state and leaves as an int.
 */
package unnamed;

/**
 * The settings tab's save effect: whenever a setting changes, every value goes to onSettingsChanged (SettingsApplier,
 * which stores them in dortara_prefs and pushes them into MainActivity's state).
 */
public final class SettingsSaver implements Action2 {
    public final SettingsConsumer onSettingsChanged;
    public final MutableValueState home, guest, confetti, haptics, anims, noAd, showPoints, tiebreak, finalSetTiebreak, proMode,
            notifications;
    public final FloatStateHolder games;
    public final IntStateHolder theme, tiebreakPoints, matchLength;

    public SettingsSaver(SettingsConsumer onSettingsChanged, MutableValueState home, MutableValueState guest, FloatStateHolder games,
            MutableValueState confetti, MutableValueState haptics, IntStateHolder theme, MutableValueState anims, MutableValueState noAd,
            MutableValueState showPoints, MutableValueState tiebreak, IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak,
            IntStateHolder matchLength, MutableValueState proMode, MutableValueState notifications, Object continuation) {
        this.onSettingsChanged = onSettingsChanged;
        this.home = home;
        this.guest = guest;
        this.games = games;
        this.confetti = confetti;
        this.haptics = haptics;
        this.theme = theme;
        this.anims = anims;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.proMode = proMode;
        this.notifications = notifications;
    }

    /**
     * Ignores its scope and continuation and returns Unit without suspending, so the whole save
     * finishes within one run of the effect.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Arguments must follow SettingsConsumer.accept's order exactly. The float games value is
        // truncated, so a slider at 6.7 is sent as 6. The Boolean casts expect each of those
        // states to hold a Boolean. theme, tiebreakPoints and matchLength are boxed ints. proMode
        // and notifications pass through uncast as Object.
        onSettingsChanged.accept((String) home.getValue(), (String) guest.getValue(), (int) games.getFloatValue(),
                (Boolean) confetti.getValue(), (Boolean) haptics.getValue(), theme.getIntValue(), (Boolean) anims.getValue(),
                (Boolean) noAd.getValue(), (Boolean) showPoints.getValue(), (Boolean) tiebreak.getValue(), tiebreakPoints.getIntValue(),
                (Boolean) finalSetTiebreak.getValue(), matchLength.getIntValue(), proMode.getValue(), notifications.getValue());
        return Unit.INSTANCE;
    }
}
