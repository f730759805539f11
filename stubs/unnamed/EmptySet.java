// Stand-in for kotlin.collections.EmptySet (renamed holder; also spelled EmptySetValue).
package unnamed;

public final class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private EmptySet() {
    }
}
