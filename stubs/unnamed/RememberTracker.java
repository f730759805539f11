// Stand-in for Compose runtime RememberManager (renamed): operations only pass it on.
package unnamed;

public interface RememberTracker {
}
