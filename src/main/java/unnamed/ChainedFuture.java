/*
 * Chains one asynchronous step onto another. When run, it waits for the input future, passes the
 * input's result to the function to get a second future, and attaches a ForwardingListener to that
 * second future. Cancellation goes both ways: a successful cancel cancels the delegate, leaves the
 * interrupt flag in a one-slot queue and cancels whichever input or chained future is still
 * referenced. If run finds the delegate cancelled, it reads that flag back. The blocking get
 * methods wait in order on the input, then on a latch that run always releases, then on the
 * chained future, and only then read the delegate.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends DelegatingFuture implements Runnable {
    /**
     * Capacity one: holds the mayInterruptIfRunning flag from a cancel whose delegate cancel
     * succeeded, for run to take when it finds the delegate cancelled.
     */
    public final LinkedBlockingQueue<Boolean> cancelSignal;
    /**
     * Counted down in run's finally block, so a waiter knows chainedFuture has been set or dropped
     * and that function and inputFuture have been cleared.
     */
    public final CountDownLatch doneLatch;
    /**
     * Set to null when run ends; nothing else reads it afterwards.
     */
    public FutureFunction function;
    /**
     * Nulled by run's finally block, which is why cancel and both get methods check it for null
     * before use.
     */
    public ObservableFuture inputFuture;
    /**
     * Volatile because run assigns it on one thread while cancel and get read it on others.
     */
    public volatile ObservableFuture chainedFuture;

    {
        this.cancelSignal = new LinkedBlockingQueue<>(1);
        this.doneLatch = new CountDownLatch(1);
    }

    public ChainedFuture(FutureFunction function, ObservableFuture inputFuture) {
        this.function = function;
        // Calling getClass on a null input throws NullPointerException before any field is stored.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
    }

    /**
     * Retries take after each interrupt instead of giving up, then re-asserts the thread's
     * interrupt status in finally so the interrupt is not lost.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue linkedBlockingQueue) {
        int wasInterrupted = 0;
        try {
            while (true) {
                try {
                    return linkedBlockingQueue.take();
                } catch (InterruptedException e) {
                    wasInterrupted = 1;
                }
            }
        } finally {
            if (wasInterrupted != 0) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean wasInterrupted;
        // When the delegate's cancel returns false, no flag is queued and neither inner future is
        // touched.
        if (!this.delegate.cancel(mayInterruptIfRunning)) {
            return false;
        }
        LinkedBlockingQueue<Boolean> linkedBlockingQueue = this.cancelSignal;
        wasInterrupted = false;
        Boolean value = mayInterruptIfRunning;
        // Uses the same interrupt-retry pattern as takeUninterruptibly, so the flag is always
        // queued and a pending interrupt is restored afterwards.
        try {
            while (true) {
                try {
                    linkedBlockingQueue.put(value);
                    break;
                } catch (InterruptedException e) {
                    wasInterrupted = true;
                }
            }
        } finally {
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
        // Either reference may already be null: inputFuture once run has finished, chainedFuture
        // before the function returns or after run cancels and drops it.
        ObservableFuture future = this.inputFuture;
        if (future != null) {
            future.cancel(mayInterruptIfRunning);
        }
        ObservableFuture future2 = this.chainedFuture;
        if (future2 != null) {
            future2.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        ObservableFuture binding;
        TimeUnit nanos;
        boolean awaitSuccess;
        // A finished delegate is answered directly, without waiting on the input, latch or chained
        // future.
        if (this.delegate.isDone()) {
            return this.delegate.get(timeout, unit);
        }
        // Works in nanoseconds so each wait can subtract measured System.nanoTime spans from one
        // budget. For example, 2 seconds becomes 2,000,000,000 ns, and if the input takes
        // 500,000,000 ns then 1,500,000,000 remain for the latch.
        nanos = TimeUnit.NANOSECONDS;
        if (unit != nanos) {
            timeout = nanos.convert(timeout, unit);
            unit = nanos;
        }
        ObservableFuture future = this.inputFuture;
        if (future != null) {
            long initialNanos = System.nanoTime();
            // A timeout or failure from the input propagates to the caller. Math.max keeps a
            // negative clock difference from enlarging the remaining budget.
            future.get(timeout, unit);
            long elapsedNanos = System.nanoTime();
            timeout = timeout - Math.max(0L, elapsedNanos - initialNanos);
        }
        long initialNanos = System.nanoTime();
        // A false result means run did not finish within the remaining time, which is reported as
        // TimeoutException.
        awaitSuccess = this.doneLatch.await(timeout, unit);
        if (!awaitSuccess) {
            throw new TimeoutException();
        }
        long elapsedNanos = System.nanoTime();
        timeout -= Math.max(0L, elapsedNanos - initialNanos);
        binding = this.chainedFuture;
        if (binding == null) {
        } else {
            // The chained future's own result is discarded; the returned value is always read from
            // the delegate.
            binding.get(timeout, unit);
        }
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final void run() {
        try {
            Object result;
            try {
                // A cancelled input cancels this future without interrupting. A failed input sends
                // its cause to listener, or is dropped when listener is null.
                result = CoroutineLauncher.awaitResult(this.inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e2) {
                Throwable cause = e2.getCause();
                FutureCompleter listener = this.listener;
                if (listener != null) {
                    listener.setException(cause);
                }
                return;
            }
            // The future is stored before the cancellation check so that a cancel running at the
            // same time can see it and cancel it as well.
            ObservableFuture result2 = this.function.apply(result);
            this.chainedFuture = result2;
            // When the delegate was cancelled meanwhile, the flag is taken from cancelSignal. The
            // take may block until cancel has put the flag, because cancel first cancels the
            // delegate and only then puts it. The chained future is cancelled with that flag and
            // the reference is cleared.
            if (this.delegate.isCancelled()) {
                result2.cancel((Boolean) ChainedFuture.takeUninterruptibly(this.cancelSignal));
                this.chainedFuture = null;
            } else {
                result2.addListener(new ForwardingListener(this, result2, false, 2), CoroutineLauncher.directExecutor());
            }
        } catch (UndeclaredThrowableException e) {
            // An UndeclaredThrowableException is unwrapped so that the listener gets its cause.
            // Other exceptions and errors are passed on unchanged.
            Throwable cause = e.getCause();
            FutureCompleter listener = this.listener;
            if (listener != null) {
                listener.setException(cause);
            }
            return;
        } catch (Exception e2) {
            FutureCompleter listener = this.listener;
            if (listener != null) {
                listener.setException(e2);
            }
            return;
        } catch (Error e) {
            FutureCompleter listener = this.listener;
            if (listener != null) {
                listener.setException(e);
            }
            return;
        } finally {
            // Runs on every path, including the early returns, so function and inputFuture are
            // always released and the latch always opens for waiting get callers.
            this.function = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }


    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        ObservableFuture chained;
        // Untimed version of the same wait order: input, then latch, then chained future, then the
        // delegate's value.
        if (!this.delegate.isDone()) {
            ObservableFuture input = this.inputFuture;
            if (input != null) {
                input.get();
            }

            // Blocks until run has finished; without this, chainedFuture could still be null only
            // because the function has not returned yet.
            this.doneLatch.await();
            chained = this.chainedFuture;
            if (chained != null) {
                chained.get();
            }
        }

        return this.delegate.get();
    }
}
