// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed holder).
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * With zero items these give an empty array-backed list, where Kotlin's listOf returns its
     * shared EmptyList.
     */
    public static java.util.List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List listOfValues(Object... items) {
        return java.util.Arrays.asList(items);
    }

    /** listOf(a, b), the two-element spelling. */
    public static java.util.List listOfPair(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
