// Stand-in for Compose foundation KeyboardActions (renamed): callers only pass it through.
package unnamed;

public interface InputActions {
}
