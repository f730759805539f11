// Stand-in for Compose TextLayoutResult as the handle position reads it (renamed): the lines; positions are already local (nothing is laid out).
package unnamed;

public final class LayoutMetrics {
    public final Lines lines;

    public LayoutMetrics(Lines lines) {
        this.lines = lines;
    }

    public long localPosition(long windowOffset) {
        return windowOffset;
    }
}
