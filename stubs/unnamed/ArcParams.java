// Stand-in for a material shape-path arc operation (renamed): bounds, start angle and sweep.
package unnamed;

public final class ArcParams {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweep;

    public ArcParams(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
