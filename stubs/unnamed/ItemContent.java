// Stand-in for Compose foundation LazyListIntervalContent (renamed): the item intervals.
package unnamed;

public final class ItemContent {
    public final IntervalBuffer intervals = new IntervalBuffer();
}
