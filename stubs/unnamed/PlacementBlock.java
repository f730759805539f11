// Stand-in for a Compose UI placement lambda (renamed): which placeable to place; nothing is placed without a renderer.
package unnamed;

public final class PlacementBlock {
    public final b82 placeable;
    public final int kind;

    public PlacementBlock(b82 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
