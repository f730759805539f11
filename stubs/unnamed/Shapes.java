// Stand-in for Compose foundation RoundedCornerShape (renamed holder).
package unnamed;

public final class Shapes {
    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
