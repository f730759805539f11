// Stand-in for Compose foundation TextFieldSelectionState (renamed): text, cursor, shown handle, offset mapping and layout.
package unnamed;

public final class TextFieldState {
    public TextValue text = new TextValue("", 0L);
    public PackedOffset selectionStart;
    public final MutableValueState mode = StateFactory.mutableState(null);
    public OffsetMap offsetMap = offset -> offset;
    public LayoutHolder layout;

    /** OffsetMapping.originalToTransformed. */
    public interface OffsetMap {
        int map(int offset);
    }

    public PackedOffset getSelectionStart() {
        return selectionStart;
    }

    public TextValue getLayoutResult() {
        return layout != null ? layout.state.text : null;
    }

    public TextValue getCursor() {
        return text;
    }
}
