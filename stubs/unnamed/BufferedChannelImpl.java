// Stand-in for kotlinx.coroutines.channels.BufferedChannel as its senders see it (renamed): trySend answers with a
// ChannelResult (Unit when queued, ClosedState with the close cause once closed).
package unnamed;

import java.util.concurrent.CancellationException;

public final class BufferedChannelImpl implements CancellableChannel {
    public final BufferedChannel channel = new BufferedChannel();

    public Object trySend(Object element) {
        return channel.trySend(element) ? Unit.INSTANCE : new ClosedState(channel.getSendException());
    }

    @Override
    public void cancel(CancellationException cause) {
        // Buffered elements stay receivable, unlike kotlinx.coroutines cancel, which discards
        // them.
        channel.close(cause != null ? cause : new CancellationException("Channel was cancelled"));
    }
}
