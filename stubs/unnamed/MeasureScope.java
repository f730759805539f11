// Stand-in for the Compose UI MeasureScope (renamed spelling of LayoutScope: T = roundToPx, r0/R = layout); nothing is measured here.
package unnamed;

import java.util.Map;

public interface MeasureScope extends LayoutScope {
    /** The scope's density: 1 px per dp, as in LayoutScope (a constant, read as measureScope.density). */
    Density density = new DensityInfo(1f, 1f);

    /**
     * Always Ltr; Compose's scope follows the actual layout direction.
     */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default int T(float dp) {
        return roundToPx(dp);
    }

    default LayoutResult r0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default LayoutResult R(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
