// Stand-in for Compose UI MeasureResult (obfuscated): the size and placement block a layout returns.
package unnamed;

public final class lr1 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placement;

    public lr1(int width, int height, java.util.Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
