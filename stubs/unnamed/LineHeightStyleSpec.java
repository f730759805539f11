// Stand-in for Compose UI text style LineHeightStyle (renamed): alignment fraction and trim bits.
package unnamed;

public final class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
