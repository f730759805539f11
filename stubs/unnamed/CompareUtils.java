// Stand-in for kotlin.jvm.internal.Intrinsics / kotlin.comparisons (renamed holder; its Compose members belong to the compose helper).
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** compareValues: nulls first. */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
