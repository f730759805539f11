// Stand-in for kotlin.ranges.ClosedFloatingPointRange (renamed): a slider's value range.
package unnamed;

/**
 * Equality here is by identity, unlike Kotlin's float ranges, which compare bounds.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float getStart() {
        return start;
    }

    public float getEndInclusive() {
        return endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
