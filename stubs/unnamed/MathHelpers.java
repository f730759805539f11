// Stand-in for kotlin.ranges.coerceIn (renamed holder).
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }

    /** Compose MathHelpersKt.lerp (merged here). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
