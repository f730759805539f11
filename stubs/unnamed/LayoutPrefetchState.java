// Stand-in for Compose foundation SubcomposeLayoutState as prefetch uses it (renamed): the executor that runs prefetches.
package unnamed;

public final class LayoutPrefetchState {
    public final Object executor;

    public LayoutPrefetchState(Object executor) {
        this.executor = executor;
    }
}
