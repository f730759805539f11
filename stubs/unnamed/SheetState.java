// Stand-in for material3 SheetState (renamed): whether the bottom sheet shows; hiding is instant (nothing is animated).
package unnamed;

public final class SheetState {
    public final MutableValueState visible;

    public SheetState(boolean visible) {
        this.visible = StateFactory.mutableState(visible);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
