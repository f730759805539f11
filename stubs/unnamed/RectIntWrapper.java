// Stand-in for Compose UI IntRect as boxed (renamed): the value VibrationCallback kind 2 hands its lambda, and scroll capture's bounds.
package unnamed;

public final class RectIntWrapper {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectIntWrapper(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
