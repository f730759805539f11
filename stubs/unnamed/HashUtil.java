// Stand-in for a data class hashCode step (renamed holder): (hash(value) + acc) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
