// Stand-in for androidx.concurrent CallbackToFutureAdapter.SafeFuture (renamed): the future handed out; its completer is held weakly.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureHandle implements ObservableFuture {
    public final WeakReference<FutureCompleter> completerRef;
    public final TaggedFuture delegate = new TaggedFuture(this);

    public FutureHandle(FutureCompleter completer) {
        completerRef = new WeakReference<>(completer);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike androidx's SafeFuture, a successful cancel here never fires the completer's
        // cancellation listeners; completerRef is not read.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
