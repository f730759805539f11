// Stand-in for the renamed settings-dialog slot lambdas: kinds 11 and 13 are the name field bound to a text state,
// the others the "Cancel" button that hides the dialog; the save (10/11) and rename (12/13) dialogs' labels are the
// first commit's singletons (MatchActionsLambda 20/24, ComposeLambda 24/27), the blocked dialog's (14) is inferred.
package unnamed;

import kotlin.Unit;

public final class DialogButton implements Func2 {
    public final MutableValueState state;
    public final int kind;

    public DialogButton(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 11 || kind == 13) {
            ComposeStates.textField((String) state.getValue(), (Action1) v -> {
                state.setValue(String.valueOf(v));
                return Unit.INSTANCE;
            }, null, true, null, new ComposableLambda(0, false, new ComposeLambda(kind == 11 ? 24 : 27)), null, null, null, null, null, true,
                    1, 1, null, null, c, 0, 0, 0);
        } else {
            Object label = kind == 10 ? new MatchActionsLambda(20) : kind == 12 ? new MatchActionsLambda(24) : BarStyle.label("Cancel");
            Buttons.button(new DialogDismiss(state, kind), null, true, null, null, null, label, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
