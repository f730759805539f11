// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's cancel (renamed).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableChannel {
    void cancel(CancellationException cause);
}
