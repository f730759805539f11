// Stand-in for the Compose UI Placeable (renamed spelling of PlaceableResult): its measured size.
package unnamed;

public final class PlacedSize extends PlaceableResult {
}
