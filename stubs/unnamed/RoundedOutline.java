// Stand-in for Compose UI graphics Outline.Rounded (renamed): the round rect, and a path when the corners differ.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedRectangle roundRect;
    public final GeometryPath path;

    public RoundedOutline(RoundedRectangle roundRect, GeometryPath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
