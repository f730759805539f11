// Stand-in for the Compose UI VectorKt.DefaultFillType holder (renamed): PathFillType.NonZero under two spellings.
package unnamed;

public final class ColorCache {
    public static final int defaultColor = 0, defaultFill = 0;
}
