// Stand-in for Compose foundation DragScope as draggable hands it to its drag block (renamed): callers only hand it on.
package unnamed;

public interface DragEventScope {
}
