// Stand-in for the CameraX ListFuture runnables (renamed, merged): kind 6 drops the inputs once the list is done; the indexed one stores one input's result.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * The kind argument is ignored: this constructor always makes the runnable that drops results and
 * inputs, while the indexed one stores one input's result.
 */
public final class CompletionRunnable implements Runnable {
    public final FutureAggregator owner;
    public final int index;
    public final ObservableFuture input;

    public CompletionRunnable(FutureAggregator owner, int kind) {
        this(owner, -1, null);
    }

    public CompletionRunnable(FutureAggregator owner, int index, ObservableFuture input) {
        this.owner = owner;
        this.index = index;
        this.input = input;
    }

    @Override
    public void run() {
        FutureAggregator f = owner;
        if (input == null) {
            f.results = null;
            f.inputs = null;
            return;
        }
        ArrayList results = f.results;
        if (f.isDone() || results == null) return;
        try {
            results.set(index, input.get());
        } catch (CancellationException e) {
            if (f.failFast) f.cancel(false);
        } catch (ExecutionException e) {
            if (f.failFast) f.resultCallback.setException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            if (f.remaining.decrementAndGet() == 0 && f.results != null) {
                f.resultCallback.set(new ArrayList(f.results));
            }
        }
    }
}
