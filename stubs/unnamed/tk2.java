// Stand-in for the Compose foundation RoundedCornerShape(dp) factory (obfuscated).
package unnamed;

public final class tk2 {
    public static CornerShape a(float radius) {
        return CornerShapes.rounded(radius);
    }
}
