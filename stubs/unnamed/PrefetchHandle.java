// Stand-in for Compose foundation LazyLayoutPrefetchState.PrefetchHandle (renamed): a scheduled item prefetch.
package unnamed;

public interface PrefetchHandle {
}
