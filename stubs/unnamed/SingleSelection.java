// Stand-in for Compose foundation SingleSelectionLayout (renamed): the one selectable, which handle moves, and whether the handles crossed.
package unnamed;

public final class SingleSelection {
    public final SelectableTextInfo info;
    public final boolean isStartHandle;

    public SingleSelection(SelectableTextInfo info, boolean isStartHandle) {
        this.info = info;
        this.isStartHandle = isStartHandle;
    }

    public HandleCrossing crossStatus() {
        int start = info.rawStartOffset;
        int end = info.rawEndOffset;
        return start < end ? HandleCrossing.NOT_CROSSED : start > end ? HandleCrossing.CROSSED : HandleCrossing.COLLAPSED;
    }
}
