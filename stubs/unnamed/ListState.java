// Stand-in for Compose foundation LazyListState as the item provider reads it (renamed): the scroll position's nearest range.
package unnamed;

public final class ListState {
    public final Position position = new Position();

    /** LazyListScrollPosition: nearestRange is a state of IndexRange. */
    public static final class Position {
        /**
         * Fixed here; Compose moves this range as the list scrolls.
         */
        public final Object nearestRange = StateFactory.mutableState(new IndexRange(0, 29));
    }
}
