// Stand-in for the Compose foundation RoundedCornerShape (renamed; also RoundedShape): the corner radius in dp; nothing is drawn.
package unnamed;

public final class CornerShape implements Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    public CornerShape(float radius, Object corner) {
        this(radius);
    }
}
