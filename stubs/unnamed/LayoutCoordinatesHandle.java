// Stand-in for Compose UI LayoutCoordinates (renamed): callers only hand it on.
package unnamed;

public interface LayoutCoordinatesHandle {
}
