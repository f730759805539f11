// Stand-in for Compose foundation RoundedCornerShapeKt.RoundedCornerShape(size: Dp) (renamed).
package unnamed;

public final class ShapeFactory {
    public static CornerShape rounded(float radiusDp) {
        return new CornerShape(radiusDp);
    }
}
