// Stand-in for the Compose foundation ScrollableState (renamed): callers only pass it through.
package unnamed;

public interface ScrollableHandle {
}
