// Stand-in for kotlin.ranges.RangesKt (renamed holder).
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    /** from until to: the ints from from to to - 1. */
    public static IndexRange until(int from, int to) {
        // Here to = Integer.MIN_VALUE wraps to MAX_VALUE; Kotlin gives an empty range.
        return new IndexRange(from, to - 1);
    }
}
