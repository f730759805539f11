// Stand-in for Compose UI PointerInputScope (renamed): the receiver of a pointer-input body; only handed on.
package unnamed;

public interface ScopeReceiver {
}
