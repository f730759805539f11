// Stand-in for Compose UI ContentDrawScope (renamed): callers only pass it to the draw block.
package unnamed;

public interface CanvasScope {
}
