// Stand-in for the Compose foundation WindowInsets value (renamed): the system bar insets the content is padded by, in pixels.
package unnamed;

public final class ContentInsets {
    public final int left, top, right, bottom;

    public ContentInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
