// Stand-in for a queued registration change of a Compose runtime observer manager (renamed).
package unnamed;

public interface PendingChange {
}
