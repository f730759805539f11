// Stand-in for Compose foundation scroll defaults (renamed): the minimum fling velocity, px/s.
package unnamed;

public final class ScrollDefaults {
    public static final float minFling = 50.0F;
}
