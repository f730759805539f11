// Stand-in for Kotlin ClosedFloatingPointRange<Float> (renamed).
package unnamed;

/**
 * Has no contains or isEmpty, unlike Kotlin's range.
 */
public final class FloatInterval {
    public final float start;
    public final float endInclusive;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
