// Stand-in for a placement block (renamed): places the placeable at the origin; nothing is placed here.
package unnamed;

public final class BoundsLambda {
    public final PlaceableResult placeable;
    public final int kind;

    public BoundsLambda(PlaceableResult placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
