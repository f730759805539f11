/*
 * Resolves a Rect2 for each request through a resolver and keeps the last non-null answer,
 * starting from Rect2.DEFAULT. Attaching and detaching mark the shared AttachState and set or
 * clear its owner. The renderer is created on the first getRenderer call.
 */
package unnamed;

public final class ViewAttachment extends AttachableView implements Attachable, RenderSource {
    public AttachState attachState;
    public AttachProvider provider;
    public Source source;
    public Resolver resolver;
    public final Lazy renderer;
    public Rect2 cachedValue;
    public PendingJob job;

    public ViewAttachment(AttachState attachState, AttachProvider provider, Source source, Resolver resolver) {
        this.attachState = attachState;
        this.provider = provider;
        this.source = source;
        this.resolver = resolver;
        this.renderer = ComposeStates.lazy(new RendererFactory(this, 1));
        this.cachedValue = Rect2.DEFAULT;
    }

    @Override
    public final void onAttach() {
        this.attachState.state = AttachmentState.Attached;
        this.attachState.owner = this;
    }

    @Override
    public final void onDetach() {
        this.attachState.state = AttachmentState.Detached;
        this.attachState.owner = null;
    }

    @Override
    public final Renderer getRenderer() {
        return (Renderer) this.renderer.getValue();
    }

    @Override
    public final long getDurationMillis(ResolveRequest request) {
        Rect2 res = resolveCached(request);
        return res.packedValue();
    }

    @Override
    public final Rect2 resolveCached(ResolveRequest request) {
        // While isAttached is false, the resolver is not called and the cached value is returned;
        // getDurationMillis packs that same value into a long.
        if (isAttached) {
            Rect2 result = (Rect2) this.resolver.invoke(request);
            if (result != null) {
                this.cachedValue = result;
                return result;
            }
        }
        return this.cachedValue;
    }
}
