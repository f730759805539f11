// Stand-in for the Compose UI VectorKt.DefaultFillType (obfuscated): PathFillType.NonZero.
package unnamed;

public final class ci3 {
    public static final int a = 0;
}
