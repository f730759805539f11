// Stand-in for kotlinx.coroutines.flow.FlowKt.emitAllImpl (renamed holder): emits every element the producer sends.
package unnamed;

public final class FlowChannels {
    private FlowChannels() {
    }

    /**
     * consume is ignored here; kotlinx cancels the channel after emitting when consume is true.
     */
    public static Object emitAll(UpdateListener collector, ProducerChannel channel, boolean consume, Continuation continuation) {
        return channel.emitAllTo(collector, continuation);
    }
}
