// Stand-in for Compose UI text TextGeometricTransform: horizontal scale and skew.
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX, skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
