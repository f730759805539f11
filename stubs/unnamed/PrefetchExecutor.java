// Stand-in for Compose foundation PrefetchScheduler (renamed): runs prefetch requests.
package unnamed;

public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
