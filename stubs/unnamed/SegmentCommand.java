// Stand-in for a material shape-path line shadow operation (renamed): the line from a start point to a point.
package unnamed;

public final class SegmentCommand {
    public final PointCommand end;
    public final float startX;
    public final float startY;

    public SegmentCommand(PointCommand end, float startX, float startY) {
        this.end = end;
        this.startX = startX;
        this.startY = startY;
    }

    /** Direction of the segment in degrees. */
    public float angle() {
        return (float) Math.toDegrees(Math.atan((end.y - startY) / (end.x - startX)));
    }
}
