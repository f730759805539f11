// Stand-in for Compose UI text LineHeightStyle (renamed): alignment ratio, trim and mode.
package unnamed;

public final class LineHeightData {
    public static final LineHeightData DEFAULT = new LineHeightData(-1.0f, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightData(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
