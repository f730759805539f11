/*
 * Runs as an effect that checks the live rule states against the preset named by sportKey. It
 * looks the preset up in profiles and builds a profile from the current state holders through
 * BoundsFactory.currentSportProfile. If the preset is gone or its rules differ, it sets sportKey
 * to "Custom" and reports that through onSportSelected.
 */
package unnamed;

import java.util.List;

/**
 * Effect (kind 2): once a rule is changed by hand so that it no longer matches the selected preset, the selection
 * falls back to "Custom". Changes made while a preset is being applied (updating) are not hand edits.
 */
public final class ProfileListSync implements Action2 {
    public final Action1 onSportSelected;
    public final MutableValueState updating, profiles, sportName, tiebreak, finalSetTiebreak, noAd, showPoints, proMode, sportKey;
    public final FloatStateHolder games;
    public final IntStateHolder tiebreakPoints, matchLength;
    public final int kind;

    public ProfileListSync(Action1 onSportSelected, MutableValueState updating, MutableValueState profiles, MutableValueState sportName,
            FloatStateHolder games, MutableValueState tiebreak, IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak,
            IntStateHolder matchLength, MutableValueState noAd, MutableValueState showPoints, MutableValueState proMode,
            MutableValueState sportKey, Object continuation, int kind) {
        this.onSportSelected = onSportSelected;
        this.updating = updating;
        this.profiles = profiles;
        this.sportName = sportName;
        this.games = games;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.proMode = proMode;
        this.sportKey = sportKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String key = (String) sportKey.getValue();
        // It returns early while updating is true, because a preset's rules are then being written
        // one by one and would briefly mismatch. It also returns early when the key is already
        // "Custom", since there is nothing to fall back from.
        if ((Boolean) updating.getValue() || "Custom".equals(key)) {
            return Unit.INSTANCE;
        }
        PlayerProfile preset = PresetUtils.findPreset(key, (List) profiles.getValue());
        PlayerProfile current = BoundsFactory.currentSportProfile(sportName, games, tiebreak, tiebreakPoints, finalSetTiebreak,
                matchLength, noAd, showPoints, proMode);
        // A preset deleted from the list (null) counts as a mismatch. Example: with "Standard
        // Tennis" selected, changing matchLength from 3 to 5 makes matches false, so the key
        // becomes "Custom".
        if (preset == null || !PresetUtils.matches(preset, current)) {
            // The state is set before the callback, so a listener that reads sportKey already sees
            // "Custom".
            sportKey.setValue("Custom");
            onSportSelected.invoke("Custom");
        }
        return Unit.INSTANCE;
    }
}
