// Stand-in for the lazy initializer making a node's Renderer (renamed).
package unnamed;

public final class RendererFactory implements Action0 {
    public final RenderSource source;
    public final int kind;

    public RendererFactory(RenderSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Renderer(source);
    }
}
