// Stand-in for Compose foundation LazyListMeasureResult (renamed): the constraints the items were measured with.
package unnamed;

public final class LayoutInfo {
    public final long childConstraints;

    public LayoutInfo(long childConstraints) {
        this.childConstraints = childConstraints;
    }
}
