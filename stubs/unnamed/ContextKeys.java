// Stand-in for Compose UI InfiniteAnimationPolicy's context key (renamed holder).
package unnamed;

public final class ContextKeys {
    public static final ContextKey Key = new IndexedKey(31);

    private ContextKeys() {
    }
}
