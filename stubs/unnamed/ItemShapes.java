// Stand-in for material3 FilterChipDefaults.shape (renamed holder): 8 dp rounded corners.
package unnamed;

public final class ItemShapes {
    /**
     * Holds no corner radius, unlike the 8 dp FilterChipDefaults shape.
     */
    public static final ShapeSpec DEFAULT = new ShapeSpec() {
    };
}
