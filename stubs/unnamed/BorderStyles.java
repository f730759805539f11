// Stand-in for a material3 border default (renamed): a 1 dp solid border of the given colour.
package unnamed;

public final class BorderStyles {
    public static BorderStroke create(long color, long unused, Composer composer, int mask) {
        return new BorderStroke(1.0f, new SolidBrush(color));
    }
}
