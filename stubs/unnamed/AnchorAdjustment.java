// Stand-in for the lazy word-snapping adjustment of a selection handle (renamed): the anchor at the current word's edge, toward the moving handle.
package unnamed;

public final class AnchorAdjustment implements ValueInitializer {
    public final SelectableTextInfo info;
    public final int current;
    public final int other;
    public final SingleSelection selection;
    public final LazyValue currentLine;

    public AnchorAdjustment(SelectableTextInfo info, int current, int other, SingleSelection selection, LazyValue currentLine) {
        this.info = info;
        this.current = current;
        this.other = other;
        this.selection = selection;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((TextLayoutSnapshot) info.textLayout).wordBoundary(current);
        boolean towardEnd = (selection.crossStatus() == HandleCrossing.CROSSED) != selection.isStartHandle;
        return info.anchorForOffset(towardEnd ? (int) word : (int) (word >> 32));
    }
}
