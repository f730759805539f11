// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a BufferedChannelImpl (renamed).
package unnamed;

public final class ChannelCursor {
    public final BufferedChannelIterator iterator;

    public ChannelCursor(BufferedChannelImpl source) {
        iterator = source.channel.iterator();
    }

    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
