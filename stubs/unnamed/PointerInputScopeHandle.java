// Stand-in for Compose UI PointerInputScope (renamed): callers only hand it on.
package unnamed;

public interface PointerInputScopeHandle {
}
