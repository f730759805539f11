// Stand-in for Compose UI graphics Outline.Generic (renamed).
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final GeometryPath path;

    public PathOutline(GeometryPath path) {
        this.path = path;
    }
}
