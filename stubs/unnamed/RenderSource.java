// Stand-in for a Compose UI node that resolves rectangles for a renderer (renamed).
package unnamed;

public interface RenderSource {
    Renderer getRenderer();

    long getDurationMillis(ResolveRequest request);

    Rect2 resolveCached(ResolveRequest request);
}
