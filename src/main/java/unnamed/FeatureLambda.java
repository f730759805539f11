/*
 * Applies a chosen profile to the settings' rule states, records the chosen name, closes the
 * profile menu and tells the caller. The choose method does all of this. invoke always passes
 * null, so this action takes only the "Custom" path: a haptic tick, the name "Custom", the menu
 * closed and the callback run. choose is package-visible, so other code in the package can pass a
 * real profile and reach the overwrite branch.
 */
package unnamed;

import android.os.Vibrator;

/** The profile menu's "Custom" entry: keeps the current rules, names the choice "Custom" and closes the menu. */
public class FeatureLambda implements Action0 {
    public final Vibrator vibrator;
    public final MutableValueState haptics;
    public final ContentLambda2 onChosen;
    public final MutableValueState sport, stateY, stateZ;
    public final FloatStateHolder games;
    public final MutableValueState tiebreak;
    public final IntStateHolder tiebreakPoints;
    public final MutableValueState finalSetTiebreak;
    public final IntStateHolder matchLength;
    public final MutableValueState noAd, showPoints, proMode, selectedName, profiles, stateL0, stateM0, menuOpen;

    public FeatureLambda(Vibrator vibrator, MutableValueState haptics, ContentLambda2 onChosen, MutableValueState sport, MutableValueState stateY, MutableValueState stateZ, FloatStateHolder games, MutableValueState tiebreak, IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak, IntStateHolder matchLength, MutableValueState noAd, MutableValueState showPoints, MutableValueState proMode, MutableValueState selectedName, MutableValueState profiles, MutableValueState stateL0, MutableValueState stateM0, MutableValueState menuOpen) {
        this.vibrator = vibrator;
        this.haptics = haptics;
        this.onChosen = onChosen;
        this.sport = sport;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.games = games;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.proMode = proMode;
        this.selectedName = selectedName;
        this.profiles = profiles;
        this.stateL0 = stateL0;
        this.stateM0 = stateM0;
        this.menuOpen = menuOpen;
    }

    /** Picks a profile: null is "Custom" (the rules stay as they are). */
    final Object choose(PlayerProfile p) {
        // The tick comes first and only when the haptics state holds exactly TRUE; null or FALSE
        // gives no vibration.
        ScoreScreenKt.vibrateFeedback(Boolean.TRUE.equals(haptics.getValue()), vibrator, null, false);
        // With a profile, every rule state is overwritten from its fields. games goes through the
        // float holder, and tiebreak points and match length go through int holders.
        if (p != null) {
            sport.setValue(p.sport);
            games.setFloatValue(p.games);
            tiebreak.setValue(p.tiebreak);
            tiebreakPoints.setIntValue(p.tiebreakPoints);
            finalSetTiebreak.setValue(p.finalSetTiebreak);
            matchLength.setIntValue(p.matchLength);
            noAd.setValue(p.noAd);
            showPoints.setValue(p.showPoints);
            proMode.setValue(p.proMode);
        }
        // The same name goes to selectedName and to onChosen, so the screen and the caller stay in
        // step.
        String name = p == null ? "Custom" : p.name;
        selectedName.setValue(name);
        // The menu is closed before onChosen runs, so the callback already sees it shut.
        menuOpen.setValue(Boolean.FALSE);
        // onChosen is optional, and a null callback is skipped.
        if (onChosen != null) {
            onChosen.invoke(name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Passing null is what keeps the current rules.
        return choose(null);
    }
}
