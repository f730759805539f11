// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (renamed).
package unnamed;

public final class ClosedSendException extends IllegalStateException {
    public ClosedSendException(String message) {
        super(message);
    }
}
