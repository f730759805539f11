/*
 * Combines a list of futures into one future whose value is the list of their results in input
 * order. Each input gets a CompletionRunnable tagged with its index, run on the given executor. A
 * remaining counter starts at the input count, and results starts with one null slot per input.
 * The aggregate itself is built by FutureBuilder and gets its own CompletionRunnable on the direct
 * executor. Cancel, done and get calls forward to that aggregate, and the untimed get first waits
 * on the inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureAggregator implements ObservableFuture {
    public final FutureHandle aggregateFuture;
    public ArrayList inputs;
    public final boolean failFast;
    public ArrayList results;
    public final AtomicInteger remaining;
    public FutureCompleter resultCallback;

    public FutureAggregator(ArrayList inputs, boolean failFast, Executor executor) {
        this.inputs = inputs;
        this.results = new ArrayList(inputs.size());
        this.failFast = failFast;
        this.remaining = new AtomicInteger(inputs.size());
        this.aggregateFuture = FutureBuilder.create(new FutureResolver(this, 21));
        addListener(new CompletionRunnable(this, 6), Concurrency.directExecutor());
        // With no inputs, no per-input listener will ever fire, so the aggregate is completed at
        // once with an empty copy of results.
        if (this.inputs.isEmpty()) {
            this.resultCallback.set(new ArrayList(this.results));
            return;
        }
        // results gets as many slots as there are inputs, so slot i belongs to input i whatever
        // order the inputs finish in.
        for (int i = 0; i < this.inputs.size(); i++) {
            this.results.add(null);
        }
        ArrayList arrayList = this.inputs;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            ObservableFuture observableFuture = (ObservableFuture) arrayList.get(i2);
            // Each listener carries the input's index and the future itself, and it runs on the
            // caller's executor rather than the direct one.
            observableFuture.addListener(new CompletionRunnable(this, i2, observableFuture), executor);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.aggregateFuture.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        ArrayList arrayList = this.inputs;
        // A null input list only skips the per-input cancels. The aggregate is cancelled either
        // way.
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ObservableFuture) it.next()).cancel(z);
            }
        }
        return this.aggregateFuture.cancel(z);
    }

    @Override
    public final Object get() {
        try {
            ArrayList arrayList = this.inputs;
            // Inputs are awaited one by one in list order, and only in the untimed get while the
            // aggregate is not yet done.
            if (arrayList != null && !isDone()) {
                Iterator it = arrayList.iterator();
                outer:
                while (it.hasNext()) {
                    Future future = (ObservableFuture) it.next();
                    // get is retried until the input reports done. Errors and interrupts
                    // propagate. Any other failure is ignored unless failFast is set, in which
                    // case all input waiting stops.
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e2) {
                            throw e2;
                        } catch (Throwable th) {
                            if (this.failFast) {
                                break outer;
                            }
                        }
                    }
                }
            }
            // The returned list always comes from the aggregate, never directly from the inputs.
            return (List) this.aggregateFuture.delegate.get();
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.aggregateFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.aggregateFuture.delegate.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        // The timed get skips waiting on the inputs and applies the timeout only to the aggregate.
        return (List) this.aggregateFuture.delegate.get(j, timeUnit);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
