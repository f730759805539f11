// Stand-in for Compose foundation PressGestureScope (renamed): callers only hand it on.
package unnamed;

public interface PressScope {
}
