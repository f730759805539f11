// Stand-in for Compose foundation ScrollableState as a scroll modifier's source (renamed): callers only hand it on.
package unnamed;

public interface ScrollSource {
}
