// Stand-in for the Compose UI Color value class (renamed): a packed ARGB long, boxed where the callers box it.
package unnamed;

public final class ColorValue {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long copyAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
