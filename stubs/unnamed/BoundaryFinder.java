// Stand-in for Compose foundation SelectionAdjustment boundary function (renamed): the packed (start high, end low) boundary around an offset.
package unnamed;

public interface BoundaryFinder {
    long findBoundary(SelectableTextInfo info, int offset);
}
