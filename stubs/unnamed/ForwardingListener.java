// Stand-in for the Guava/CameraX chaining listener (renamed): copies the chained future's outcome into the chaining one.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ForwardingListener implements Runnable {
    public final ChainedFuture owner;
    public final ObservableFuture source;

    public ForwardingListener(ChainedFuture owner, ObservableFuture source, boolean unused, int kind) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            Object value = source.get();
            if (owner.listener != null) owner.listener.set(value);
        } catch (CancellationException e) {
            owner.cancel(false);
        } catch (ExecutionException e) {
            if (owner.listener != null) owner.listener.setException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            owner.chainedFuture = null;
        }
    }
}
