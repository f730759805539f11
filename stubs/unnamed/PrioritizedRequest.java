// Stand-in for Compose foundation's queued prefetch entry (renamed): a priority (1 urgent, 0 not) and the request.
package unnamed;

public final class PrioritizedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public PrioritizedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
