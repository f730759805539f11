// Stand-in for a placement block (renamed): places the placeable inset by the given amount on one axis; nothing is placed here.
package unnamed;

public final class RowLayoutBlock {
    public final int inset, axis;
    public final PlaceableResult placeable;

    public RowLayoutBlock(int inset, int axis, PlaceableResult placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
