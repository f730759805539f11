// Stand-in for Compose foundation LazyLayoutIntervalContent.Interval (renamed): the item content of one interval.
package unnamed;

public interface IntervalContent {
}
