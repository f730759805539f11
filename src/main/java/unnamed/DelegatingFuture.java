/*
 * Forwards every ObservableFuture operation to a wrapped delegate. The no-argument constructor
 * builds its own delegate through FutureBuilder. Subclasses can override cancel and both get
 * methods, while addListener, isCancelled and isDone stay final and always forward.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingFuture implements ObservableFuture {

    public DelegatingFuture(ObservableFuture delegate) {
        // getClass rejects a null delegate with NullPointerException.
        delegate.getClass();
        this.delegate = delegate;
    }

    public DelegatingFuture() {
        this.delegate = FutureBuilder.create(new FutureResolver(this, 17));
    }

    /**
     * Returns an existing DelegatingFuture unchanged, so repeated wrapping never nests; any other
     * future gets a new wrapper.
     */
    public static DelegatingFuture wrap(ObservableFuture future) {
        if (future instanceof DelegatingFuture) {
            return (DelegatingFuture) future;
        }
        return new DelegatingFuture(future);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    public final ObservableFuture delegate;
    /**
     * Used by subclasses such as ChainedFuture to report failures; when null, they drop the
     * failure.
     */
    public FutureCompleter listener;
}
