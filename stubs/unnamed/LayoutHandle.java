// Stand-in for Compose UI LayoutCoordinates (renamed): the same handle as LayoutCoordinatesHandle.
package unnamed;

public interface LayoutHandle extends LayoutCoordinatesHandle {
}
