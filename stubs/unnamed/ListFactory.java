// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed holder).
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    /**
     * With zero items this gives an empty array-backed list, where Kotlin's listOf returns its
     * shared EmptyList.
     */
    public static java.util.List of(Object... items) {
        return listOf(items);
    }

    public static java.util.List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }
}
