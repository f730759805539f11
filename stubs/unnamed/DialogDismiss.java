// Stand-in for the renamed onDismissRequest lambdas of the settings dialogs (kinds 3-5): hide the dialog.
package unnamed;

import kotlin.Unit;

public final class DialogDismiss implements Action0 {
    public final MutableValueState visible;
    public final int kind;

    public DialogDismiss(MutableValueState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
