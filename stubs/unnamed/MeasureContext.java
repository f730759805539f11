// Stand-in for the Compose UI MeasureScope (renamed spelling; placeResult = layout): see LayoutScope.
package unnamed;

public interface MeasureContext extends MeasureScope {
    default LayoutResult placeResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
