/*
 * Reads state.current on each composition. When it holds a value, one Snackbar node is added with
 * that value as its text; when it is null, nothing is composed.
 */
package unnamed;

/** The snackbar host: shows the message MutableSavedState holds now, if any. */
public final class SavedStateBlock implements ComposableContent {
    public final MutableSavedState state;
    public final int kind;

    public SavedStateBlock(MutableSavedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object request = state.current.getValue();
        if (request != null) {
            UiNode n = c.startNode("Snackbar");
            n.text = String.valueOf(request);
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
