// Stand-in for kotlin.ranges.coerceAtLeast(0) (renamed holder).
package unnamed;

public final class IntUtil {
    private IntUtil() {
    }

    public static int nonNegative(int value) {
        return Math.max(value, 0);
    }
}
