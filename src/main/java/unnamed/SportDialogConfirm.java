/*
 * Renders the save-preset dialog's confirm button. The constructor wires the typed name, every
 * rule state, both preset lists, the selected-preset key and the dialog's visibility into one
 * SubmitMessageAction. invoke draws a button that runs that same action instance on each click.
 */
package unnamed;

/** "Save" button of the save-preset dialog: SubmitMessageAction stores the current rules under the typed name. */
public final class SportDialogConfirm implements Func2 {
    public final SubmitMessageAction action;

    public SportDialogConfirm(DortaraPrefs prefs, Action1 onSportSelected, MutableValueState name, MutableValueState sportName,
            FloatStateHolder games, MutableValueState tiebreak, IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak,
            IntStateHolder matchLength, MutableValueState noAd, MutableValueState showPoints, MutableValueState proMode,
            MutableValueState savedSettings, MutableValueState profiles, MutableValueState sportKey, MutableValueState visible) {
        // The method reference turns onSportSelected into the functional type SubmitMessageAction
        // expects, while still forwarding to the same Action1.
        this.action = new SubmitMessageAction(prefs, onSportSelected::invoke, name, sportName, games, tiebreak, tiebreakPoints,
                finalSetTiebreak, matchLength, noAd, showPoints, proMode, savedSettings, profiles, sportKey, visible);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // MatchActionsLambda kind 19 supplies the button content. The composer arrives untyped and
        // is cast.
        Buttons.button(action, null, true, null, null, null, new ComposableLambda(19, false, new MatchActionsLambda(19)), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
