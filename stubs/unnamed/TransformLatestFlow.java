// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed): kept only, the command pipeline is not run here.
package unnamed;

public final class TransformLatestFlow {
    public final Object transform;
    public final Object upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferPolicy onBufferOverflow;

    public TransformLatestFlow(Object transform, Object upstream, CoroutineContext context, int capacity, BufferPolicy onBufferOverflow) {
        this.transform = transform;
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
