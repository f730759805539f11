// Stand-in for the Compose UI VectorKt.DefaultFillType holder (renamed): PathFillType.NonZero.
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = 0;
}
