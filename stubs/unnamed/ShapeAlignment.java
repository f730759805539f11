// Stand-in for Compose foundation CrossAxisAlignment (renamed): wraps an alignment.
package unnamed;

public final class ShapeAlignment {
    public final ShapeToken alignment;

    public ShapeAlignment(ShapeToken alignment) {
        this.alignment = alignment;
    }
}
