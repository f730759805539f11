// Stand-in for kotlin.ranges.coerceIn (renamed holder).
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }
}
