// Stand-in for the Compose foundation RoundedCornerShape factories and CircleShape (renamed; also DpUtils/DpTokens.rounded).
package unnamed;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape(50f);

    public static CornerShape of(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
