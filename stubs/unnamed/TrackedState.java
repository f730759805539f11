// Stand-in for Compose runtime StateObject (renamed).
package unnamed;

public interface TrackedState {
}
