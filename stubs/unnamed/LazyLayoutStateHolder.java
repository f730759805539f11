// Stand-in for Compose foundation LazyListState as the prefetcher reads it (renamed): layout info state, prefetch state, urgency.
package unnamed;

public final class LazyLayoutStateHolder {
    public final MutableValueState layoutInfoState;
    public final PrefetchHandleProvider prefetchState;
    public boolean urgentPrefetch;

    public LazyLayoutStateHolder(MutableValueState layoutInfoState, PrefetchHandleProvider prefetchState) {
        this.layoutInfoState = layoutInfoState;
        this.prefetchState = prefetchState;
    }
}
