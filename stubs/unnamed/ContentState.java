// Stand-in for a Compose foundation gesture state (renamed) that a pointer-input body captures: only handed on.
package unnamed;

public interface ContentState {
}
