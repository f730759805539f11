// Stand-in for Compose TextLayoutResult's line geometry (renamed): the line lookup and each line's horizontal extent
// (top/bottom are the renamed getLineLeft/getLineRight).
package unnamed;

public final class Lines {
    public final LineIndex index;
    public final float[] lefts;
    public final float[] rights;

    public Lines(LineIndex index, float[] lefts, float[] rights) {
        this.index = index;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float top(int line) {
        return lefts[line];
    }

    public float bottom(int line) {
        return rights[line];
    }
}
