// Stand-in for kotlin.ranges.coerceIn (renamed holder).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }
}
