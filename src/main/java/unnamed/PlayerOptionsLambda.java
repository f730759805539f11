/*
 * Binds one PlayerProfile to the shared FeatureLambda menu action. Every state and callback goes
 * to the superclass unchanged, and invoking the entry calls choose with this profile.
 */
package unnamed;

import android.os.Vibrator;

/** A profile entry of the setup sheet's profile menu: its rules go into the sheet, its name becomes the choice. */
public final class PlayerOptionsLambda extends FeatureLambda {
    public final PlayerProfile profile;

    public PlayerOptionsLambda(PlayerProfile profile, Vibrator vibrator, MutableValueState haptics, ContentLambda2 onChosen, MutableValueState sport, MutableValueState stateY, MutableValueState stateZ, FloatStateHolder games, MutableValueState tiebreak, IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak, IntStateHolder matchLength, MutableValueState noAd, MutableValueState showPoints, MutableValueState proMode, MutableValueState selectedName, MutableValueState profiles, MutableValueState stateL0, MutableValueState stateM0, MutableValueState menuOpen) {
        super(vibrator, haptics, onChosen, sport, stateY, stateZ, games, tiebreak, tiebreakPoints, finalSetTiebreak, matchLength, noAd, showPoints, proMode, selectedName, profiles, stateL0, stateM0, menuOpen);
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        // The whole effect and the returned value come from the inherited choose method; this
        // class only says which profile it is.
        return choose(profile);
    }
}
