// Stand-in for Compose foundation SelectableInfo (renamed): raw handle offsets, the text layout, and anchors at an offset.
package unnamed;

public final class SelectableTextInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final Object textLayout;

    public SelectableTextInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, Object textLayout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(((TextLayoutSnapshot) textLayout).directionAt(offset), offset, selectableId);
    }
}
