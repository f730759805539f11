/*
 * Holds the setup sheet's twelve choices as one immutable value. It has no logic, equality or
 * validation of its own, so ranges such as setGames or tiebreakPoints are whatever the caller
 * passed in.
 */
package unnamed;

/** The rules and names chosen on the setup sheet before a match starts. */
public final class MatchSetup {
    public final String homeName;
    public final String guestName;
    public final String sport;
    public final int setGames;
    public final boolean tiebreak;
    /**
     * tiebreakPoints is kept even when tiebreak is false; nothing here ties the two values
     * together.
     */
    public final int tiebreakPoints;
    public final boolean finalSetTiebreak;
    public final int matchLength;
    public final boolean noAd;
    public final boolean showPoints;
    public final boolean proMode;
    public final String presetName;

    /**
     * Stores each argument exactly as given, with no copying or null checks.
     */
    public MatchSetup(String homeName, String guestName, String sport, int setGames, boolean tiebreak, int tiebreakPoints,
            boolean finalSetTiebreak, int matchLength, boolean noAd, boolean showPoints, boolean proMode, String presetName) {
        this.homeName = homeName;
        this.guestName = guestName;
        this.sport = sport;
        this.setGames = setGames;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.proMode = proMode;
        this.presetName = presetName;
    }
}
