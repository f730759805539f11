// Stand-in for kotlin.collections.EmptyList (renamed holder; also spelled EmptyItems, EmptyListValue, EmptyList.a).
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
