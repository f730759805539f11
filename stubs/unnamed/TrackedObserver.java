// Stand-in for a Compose runtime observer interface (renamed): adds no members.
package unnamed;

public interface TrackedObserver {
}
