// Stand-in for the NavigationBarItem indicator slot lambda (renamed): a Box marked with the selection.
package unnamed;

import kotlin.Unit;

public final class ItemIndicator implements Func2 {
    public final boolean selected;
    public final int kind;

    public ItemIndicator(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode n = c.startNode("Indicator");
        n.checked = selected;
        c.end(true);
        return Unit.INSTANCE;
    }
}
