// Stand-in for a Compose UI renderer bound to a node (renamed): there is no renderer, so it only knows its source.
package unnamed;

public final class Renderer {
    public final RenderSource source;

    public Renderer(RenderSource source) {
        this.source = source;
    }
}
