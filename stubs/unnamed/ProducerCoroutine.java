// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its spelling ProducerCoroutine (used by WriteCoroutine.kt): a ProducerChannel on a given channel.
package unnamed;

public final class ProducerCoroutine extends ProducerChannel {
    public ProducerCoroutine(CoroutineContext parentContext, BufferedChannel channel) {
        super(parentContext, channel);
    }

    /** start(start, receiver, block): every start mode begins at once here. */
    public void start(StartMode mode, Object receiver, ComposableContent block) {
        start(block);
    }
}
