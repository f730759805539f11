// Stand-in for kotlin.comparisons.compareValues (renamed holder).
package unnamed;

public final class CompareHelpers {
    private CompareHelpers() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return CompareUtils.compareValues(a, b);
    }
}
