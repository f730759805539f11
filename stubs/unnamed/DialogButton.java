// Stand-in for the renamed settings-dialog slot lambdas: kinds 11 and 13 are the name field bound to a text state,
// the others the "Cancel" button that hides the dialog (labels inferred from what the slots do).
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
            UiNode n = c.startNode("TextField");
            n.text = kind == 11 ? "Preset Name" : "New Name";
            n.value = state.getValue();
            n.onChange = (Action1) v -> {
                state.setValue(String.valueOf(v));
                return Unit.INSTANCE;
            };
        } else {
            UiNode n = c.startNode("Button");
            n.onClick = new DialogDismiss(state, kind);
            UiNode label = c.startNode("Text");
            label.text = "Cancel";
            c.end(true);
        }
        c.end(true);
        return Unit.INSTANCE;
    }
}
