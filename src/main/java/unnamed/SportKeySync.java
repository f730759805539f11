/*
 * Keeps the selected preset in step with a stored preset name. The effect is built with that name
 * as its key. When it runs, it compares the name with sportKey and, only on a mismatch, calls
 * BoundsFactory.selectSport with every rule and name state so the preset's rules are loaded. A
 * blank stored name stands for "Custom". When the two already agree, a rerun does nothing, so the
 * effect can repeat without reapplying rules the user may have edited.
 */
package unnamed;

/** Effect keyed on the stored preset name: when it differs from the selected one, that preset is applied. */
public final class SportKeySync implements Action2 {
    public final String key;
    public final MutableValueState sportKey, updating, customProfile, sportName, tiebreak, finalSetTiebreak, noAd, showPoints, proMode,
            profiles, homeName, guestName;
    public final Action1 onSportSelected;
    public final FloatStateHolder games;
    public final IntStateHolder tiebreakPoints, matchLength;

    public SportKeySync(String key, MutableValueState sportKey, Action1 onSportSelected, MutableValueState updating,
            MutableValueState customProfile, MutableValueState sportName, FloatStateHolder games, MutableValueState tiebreak,
            IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak, IntStateHolder matchLength, MutableValueState noAd,
            MutableValueState showPoints, MutableValueState proMode, MutableValueState profiles, MutableValueState homeName,
            MutableValueState guestName, Object continuation) {
        this.key = key;
        this.sportKey = sportKey;
        this.onSportSelected = onSportSelected;
        this.updating = updating;
        this.customProfile = customProfile;
        this.sportName = sportName;
        this.games = games;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.proMode = proMode;
        this.profiles = profiles;
        this.homeName = homeName;
        this.guestName = guestName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A blank key maps to "Custom": "  " becomes "Custom", while "Clay" stays "Clay".
        String name = StringUtils.isBlank(key) ? "Custom" : key;
        // The comparison starts from the derived name, so a sportKey holding null counts as a
        // mismatch instead of throwing.
        if (!name.equals(sportKey.getValue())) {
            // The target name goes last. selectSport also receives sportKey, profiles and the
            // update flag, and this effect never writes them itself.
            BoundsFactory.selectSport(onSportSelected, updating, customProfile, sportName, games, tiebreak, tiebreakPoints,
                    finalSetTiebreak, matchLength, noAd, showPoints, proMode, sportKey, profiles, homeName, guestName, name);
        }
        return Unit.INSTANCE;
    }
}
