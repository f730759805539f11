// Stand-in for a merged holder (renamed) of app composables: showTotal is the "label: first - second" statistics row.
package unnamed;

public final class TimeSource {
    /** SegmentedButton middle items: no rounded corner. */
    public static final SegmentSpec middleShape = new LayoutSpec(Anchors.flatCorner, Anchors.flatCorner, Anchors.flatCorner, Anchors.flatCorner);

    /** Boxes nothing: the packed value as LambdaDispatcher's TimeValue takes it. */
    public static long toValue(long packed) {
        return packed;
    }

    public static void showTotal(String label, int first, int second, boolean highlightFirst, boolean highlightSecond, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1);
        composer.startNode("Row").set(NodeKey.POLICY, RowLayout.ROW);
        TextLayout.text(String.valueOf(first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextLayout.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextLayout.text(String.valueOf(second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
        composer.end(false);
    }
}
