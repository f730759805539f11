// Stand-in for the Compose foundation ZeroCornerSize holder (renamed).
package unnamed;

public final class Anchors {
    public static final CornerSpec flatCorner = new CornerSpec(0f);
}
