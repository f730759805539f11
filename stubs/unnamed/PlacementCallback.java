// Stand-in for the NavigationBarItem onGloballyPositioned lambda (renamed): records the item's placed width (packed IntSize, width high).
package unnamed;

import kotlin.Unit;

public final class PlacementCallback implements Action1 {
    public final int kind;
    public final IntStateHolder width;
    public final boolean selected;

    public PlacementCallback(int kind, IntStateHolder width, boolean selected) {
        this.kind = kind;
        this.width = width;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) {
            width.setIntValue((int) ((Long) size >> 32));
        }
        return Unit.INSTANCE;
    }
}
