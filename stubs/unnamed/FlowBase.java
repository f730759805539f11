// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed): a flow that runs its producer in a child coroutine and emits what it sends.
package unnamed;

public abstract class FlowBase implements FlowSource {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferPolicy onBufferOverflow;

    protected FlowBase(CoroutineContext context, int capacity, BufferPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** collectTo: the producer body, sending into scope. */
    public abstract Object collect(ProducerChannel scope, Continuation continuation);

    public Object collectFlow(UpdateListener collector, Continuation continuation) {
        return Coroutines.runScoped((scope, cont) -> {
            // Unlike kotlinx ChannelFlow, capacity and onBufferOverflow are never passed to the
            // producer channel; it gets only the context.
            ProducerChannel producer = new ProducerChannel(((CoroutineScope) scope).getCoroutineContext().plus(context));
            producer.start((s, c) -> collect(producer, (Continuation) c));
            return producer.emitAllTo(collector, (Continuation) cont);
        }, continuation);
    }

    @Override
    public Object collect(UpdateListener collector, Continuation continuation) {
        return collectFlow(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity + "]";
    }
}
