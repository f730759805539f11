// Stand-in for the Compose UI MeasureScope (renamed): density conversion at 1 px per dp and the layout result; only internals measure, and nothing calls them here.
package unnamed;

import java.util.Map;

public interface LayoutScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default int toPxInt(float dp) {
        return Math.round(dp);
    }
}
