// Stand-in for androidx.concurrent AbstractResolvableFuture (renamed): a future completed from outside, with listeners.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ResolvableFutureBase implements ObservableFuture {
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private boolean done, cancelled;
    private Object value;
    private Throwable failure;

    public String describePending() {
        return null;
    }

    public final boolean set(Object result) {
        return complete(result, null, false);
    }

    /**
     * A null error completes the future as a success with a null value, while the library rejects
     * a null throwable.
     */
    public final boolean setException(Throwable error) {
        return complete(null, error, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, whereas the library calls interruptTask when it
        // is true.
        return complete(null, null, true);
    }

    private boolean complete(Object result, Throwable error, boolean cancel) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (done) return false;
            done = true;
            cancelled = cancel;
            value = result;
            failure = error;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : toRun) ((Executor) l[1]).execute((Runnable) l[0]);
        return true;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public final synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final synchronized boolean isDone() {
        return done;
    }

    @Override
    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        return result();
    }

    @Override
    public final synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException(describePending());
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        try {
            return result();
        } catch (ExecutionException e) {
            // The callers' timed get declares no ExecutionException (Kotlin does not check exceptions); it still reaches them.
            throw ResolvableFutureBase.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private Object result() throws ExecutionException {
        if (cancelled) throw new CancellationException("Task was cancelled.");
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
