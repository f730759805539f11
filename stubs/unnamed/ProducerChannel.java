// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (renamed): a coroutine whose sends fill a channel that closes when it ends (produce, callbackFlow).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProducerChannel extends AbstractCompletion {
    public final BufferedChannel channel;
    private final List<ContentLambda2> closeHandlers = new ArrayList<>();
    private boolean closed;

    public ProducerChannel(CoroutineContext parentContext) {
        this(parentContext, new BufferedChannel());
    }

    public ProducerChannel(CoroutineContext parentContext, BufferedChannel channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    public boolean trySend(Object element) {
        return channel.trySend(element);
    }

    /** The channel is unlimited, so send never suspends. */
    public Object send(Object element, Continuation continuation) {
        // Unlike kotlinx, where sending to a closed channel throws, a rejected trySend is ignored
        // here and Unit is still returned.
        channel.trySend(element);
        return Unit.INSTANCE;
    }

    public boolean close(Throwable cause) {
        List<ContentLambda2> run;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            run = new ArrayList<>(closeHandlers);
            closeHandlers.clear();
        }
        boolean done = channel.close(cause);
        for (ContentLambda2 h : run) {
            h.invoke(cause);
        }
        return done;
    }

    /** invokeOnClose: handler runs once the channel closes (awaitClose resumes through it). */
    public void registerCloseHandler(ContentLambda2 handler) {
        boolean now;
        synchronized (this) {
            now = closed;
            if (!now) {
                // Any number of handlers may register here, whereas kotlinx allows one
                // invokeOnClose handler and throws IllegalStateException on a second.
                closeHandlers.add(handler);
            }
        }
        if (now) {
            // Gets null, not the close cause that kotlinx passes to a handler registered after the
            // channel closed.
            handler.invoke(null);
        }
    }

    @Override
    public void resume(Object result) {
        close(SharedUtils.exceptionOrNull(result));
    }

    /** emitAll(channel): hands every element to collector, in order, until the channel closes. */
    public Object emitAllTo(UpdateListener collector, Continuation continuation) {
        return new EmitAll(new BufferedChannelIterator(channel), collector, continuation).invokeSuspend(Unit.INSTANCE);
    }

    static final class EmitAll extends BaseContinuation {
        final BufferedChannelIterator iterator;
        final UpdateListener collector;
        int label;

        EmitAll(BufferedChannelIterator iterator, UpdateListener collector, Continuation completion) {
            super(completion);
            this.iterator = iterator;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            SharedUtils.throwOnFailure(result);
            while (true) {
                switch (label) {
                    case 0:
                        label = 1;
                        result = iterator.hasNext(this);
                        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        // fall through: the answer is already here
                    case 1:
                        if (!((Boolean) result)) {
                            return Unit.INSTANCE;
                        }
                        label = 2;
                        result = collector.emit(iterator.next(), this);
                        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        // fall through
                    default:
                        label = 0;
                }
            }
        }
    }
}
