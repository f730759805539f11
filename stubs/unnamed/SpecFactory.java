// Stand-in for material3 ShapesKt.toShape(token) (renamed): every shape token is the full (pill) rounding here.
package unnamed;

public final class SpecFactory {
    public static SegmentSpec resolve(int token, Composer composer) {
        CornerSpec full = new CornerSpec(50f);
        return new LayoutSpec(full, full, full, full);
    }
}
