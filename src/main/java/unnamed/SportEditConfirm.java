/*
 * Renders the rename-preset dialog's confirm button. The constructor builds one TextFieldUpdater
 * from the old and new preset names, the preset lists, the selected key, the update flag, the
 * custom profile and the rule states. invoke draws a button that runs that action on each click.
 * The rule states let the updater reapply a renamed preset that was selected.
 */
package unnamed;

/** "Rename" button of the rename-preset dialog: TextFieldUpdater renames the preset and reselects it if it was chosen. */
public final class SportEditConfirm implements Func2 {
    public final TextFieldUpdater action;

    public SportEditConfirm(Action1 onSportSelected, MutableValueState oldName, MutableValueState newName,
            MutableValueState savedSettings, MutableValueState profiles, MutableValueState sportKey, MutableValueState updating,
            MutableValueState customProfile, MutableValueState sportName, MutableValueState tiebreak, MutableValueState finalSetTiebreak,
            MutableValueState noAd, MutableValueState showPoints, MutableValueState proMode, MutableValueState homeName,
            MutableValueState guestName, MutableValueState visible, FloatStateHolder games, IntStateHolder tiebreakPoints,
            IntStateHolder matchLength, DortaraPrefs prefs) {
        // The argument order differs from the constructor's: visible moves ahead of games,
        // tiebreakPoints, matchLength and prefs. The last two arguments are fixed as null and
        // false.
        this.action = new TextFieldUpdater(onSportSelected::invoke, oldName, newName, savedSettings, profiles, sportKey, updating,
                customProfile, sportName, tiebreak, finalSetTiebreak, noAd, showPoints, proMode, visible, games, tiebreakPoints,
                matchLength, prefs, null, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // MatchActionsLambda kind 23 supplies the button content.
        Buttons.button(action, null, true, null, null, null, new ComposableLambda(23, false, new MatchActionsLambda(23)), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
