// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (renamed): emitting sends into a producer's channel.
package unnamed;

public final class ChannelCollector implements UpdateListener {
    public final ProducerChannel channel;

    public ChannelCollector(ProducerChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
