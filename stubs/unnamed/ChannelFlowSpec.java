// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its spelling ChannelFlowSpec (used by WriteCoroutine.kt): a FlowBase.
package unnamed;

public abstract class ChannelFlowSpec extends FlowBase {
    protected ChannelFlowSpec(CoroutineContext context, int capacity, BufferPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public BufferPolicy getOverflow() {
        return onBufferOverflow;
    }
}
