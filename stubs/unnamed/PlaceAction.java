// Stand-in for a placement block (renamed): places the placeable at the origin; nothing is placed here.
package unnamed;

public final class PlaceAction {
    public final PlacedSize placeable;
    public final int kind;

    public PlaceAction(PlacedSize placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
