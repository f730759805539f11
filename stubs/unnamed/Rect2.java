// Stand-in for the Compose UI geometry Rect (renamed): four floats, under both spellings its callers read (left/top/right/bottom and a/b/c/d).
package unnamed;

public final class Rect2 {
    public static final Rect2 DEFAULT = new Rect2(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom, a, b, c, d;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = a = left;
        this.top = b = top;
        this.right = c = right;
        this.bottom = d = bottom;
    }

    /** The top-left corner as a packed Offset. */
    public long packedValue() {
        return DpSize.pack(left, top);
    }
}
