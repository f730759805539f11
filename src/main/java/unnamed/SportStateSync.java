/*
 * Snapshots the current rules into customProfile whenever the selected preset is "Custom". Each
 * run rebuilds a profile from the rule states through BoundsFactory.currentSportProfile and stores
 * a copy named "Custom". With any other preset selected, customProfile is left as it was, so it
 * keeps the last Custom rules.
 */
package unnamed;

/** Effect (kind 1): while the "Custom" preset is selected, every rule change is kept as the custom profile. */
public final class SportStateSync implements Action2 {
    public final MutableValueState sportKey, sportName, tiebreak, finalSetTiebreak, noAd, showPoints, proMode, customProfile;
    public final FloatStateHolder games;
    public final IntStateHolder tiebreakPoints, matchLength;
    public final int kind;

    public SportStateSync(MutableValueState sportKey, MutableValueState sportName, FloatStateHolder games, MutableValueState tiebreak,
            IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak, IntStateHolder matchLength, MutableValueState noAd,
            MutableValueState showPoints, MutableValueState proMode, MutableValueState customProfile, Object continuation, int kind) {
        this.sportKey = sportKey;
        this.sportName = sportName;
        this.games = games;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.proMode = proMode;
        this.customProfile = customProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // "Custom".equals makes a null sportKey simply fail the check.
        if ("Custom".equals(sportKey.getValue())) {
            // The copy is named "Custom" whatever name currentSportProfile assigns. The false flag
            // and 3070 are passed to PlayerProfile.copy as they stand.
            customProfile.setValue(PlayerProfile.copy(BoundsFactory.currentSportProfile(sportName, games, tiebreak, tiebreakPoints,
                    finalSetTiebreak, matchLength, noAd, showPoints, proMode), "Custom", false, 3070));
        }
        return Unit.INSTANCE;
    }
}
