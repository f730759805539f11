// Stand-in for the Compose UI Placeable (renamed): its measured size.
package unnamed;

public class PlaceableResult {
    public int width, height;
}
