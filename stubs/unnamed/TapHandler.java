// Stand-in for clickable's renamed onTap lambda: the press state it acts on. compose-lite delivers no pointer input,
// so the tap detector never calls it (taps go through UiNode.tap).
package unnamed;

public final class TapHandler {
    public final TapGestureState state;

    public TapHandler(TapGestureState state, int kind) {
        this.state = state;
    }
}
