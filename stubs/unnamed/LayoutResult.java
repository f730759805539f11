// Stand-in for Compose UI MeasureResult (renamed): width, height, alignment lines and the placement block.
package unnamed;

import java.util.Map;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public LayoutResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
