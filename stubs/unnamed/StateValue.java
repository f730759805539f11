// Stand-in for a Compose state value (renamed): callers only store it.
package unnamed;

public interface StateValue {
}
