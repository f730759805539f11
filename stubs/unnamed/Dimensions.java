// Stand-in for a material3 dimension-token holder (renamed): the vertical offset in dp (not in the sources; none here).
package unnamed;

public final class Dimensions {
    public static final float VERTICAL_OFFSET = 0f;

    private Dimensions() {
    }
}
