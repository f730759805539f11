// Stand-in for kotlin.ranges.coerceIn and kotlin.math.roundToInt (renamed holder).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
