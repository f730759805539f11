// Stand-in for the renamed click lambda that forwards a card's click to its onClick (kind 2 = button row).
package unnamed;

import kotlin.Unit;

public final class ActionClickHandler implements Action0 {
    public final Action0 onClick;
    public final int kind;

    public ActionClickHandler(Action0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
