// Stand-in for Compose UI LayoutCoordinates as positions are read from it (renamed): local to window.
package unnamed;

public interface VectorValue extends LayoutCoordinatesHandle {
    long toWindow(long localOffset);
}
