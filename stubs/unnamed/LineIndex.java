// Stand-in for Compose text MultiParagraph line lookup (renamed): line ends (exclusive offsets), tops and bottoms.
package unnamed;

public final class LineIndex {
    public final int[] lineEnds;
    public final float[] tops;
    public final float[] bottoms;

    public LineIndex(int[] lineEnds, float[] tops, float[] bottoms) {
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int lineFor(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
