// Stand-in for the Compose foundation LazyListState (renamed): every item is composed, so there is no scroll position to keep.
package unnamed;

public final class LazyListState {
}
