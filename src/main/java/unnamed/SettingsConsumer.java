package unnamed;

/** Receives the settings tab's values when they change (names, games per set, display and rule flags). */
public interface SettingsConsumer {
    /**
     * The last three are untyped; SettingsSaver passes matchLength as an int and the other two as
     * raw state values.
     */
    Object accept(String homeName, String guestName, Integer maxGames, Boolean confetti, Boolean haptics, Integer theme,
            Boolean anims, Boolean noAd, Boolean showPoints, Boolean tiebreak, Integer tiebreakPoints,
            Boolean finalSetTiebreak, Object matchLength, Object proMode, Object notifications);
}
