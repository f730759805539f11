// Stand-in for kotlinx.coroutines.AbstractCoroutine with JobSupport (renamed): a coroutine's job, its scope and the completion of its body.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class AbstractCompletion implements Job, Continuation, CoroutineScopeHandle, CoroutineScopeRef, JobHandle {
    private static final int ACTIVE = 0, CANCELLING = 1, DONE = 2;

    public final CoroutineContext context;
    private final List<Object[]> handlers = new ArrayList<>();
    private int state = ACTIVE;
    private Throwable cancelCause;
    public Object outcome;

    /**
     * The active argument is never read, so the job starts active, unlike kotlinx.coroutines,
     * where false makes a lazy job. The parent link only passes the parent's cancellation down.
     * The parent neither waits for this job nor is cancelled when it fails, as a kotlinx parent
     * would be.
     */
    public AbstractCompletion(CoroutineContext parentContext, boolean active) {
        this.context = parentContext.plus(this);
        Job parent = (Job) parentContext.get(ContextKey.KEY);
        if (parent != null) {
            HandleBase link = parent.invokeOnCompletion(true, cause -> {
                cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException("Parent job is cancelling"));
                return Unit.INSTANCE;
            });
            invokeOnCompletion(false, cause -> {
                link.dispose();
                return Unit.INSTANCE;
            });
        }
    }

    /** Called once the body finished, with its result or FailureResult. */
    public void resume(Object result) {
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public synchronized boolean isActive() {
        return state == ACTIVE;
    }

    @Override
    public synchronized boolean isCompleted() {
        return state == DONE;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelCause != null;
    }

    @Override
    public void cancel(CancellationException cause) {
        List<Object[]> run = new ArrayList<>();
        synchronized (this) {
            if (state != ACTIVE) {
                return;
            }
            state = CANCELLING;
            cancelCause = cause != null ? cause : new CancellationException("Job was cancelled");
            for (Object[] h : handlers) {
                if ((Boolean) h[0]) {
                    run.add(h);
                }
            }
            handlers.removeAll(run);
        }
        for (Object[] h : run) {
            ((ContentLambda2) h[1]).invoke(cancelCause);
        }
    }

    @Override
    public HandleBase invokeOnCompletion(boolean onCancelling, ContentLambda2 handler) {
        Object[] entry = {onCancelling, handler};
        Throwable now;
        synchronized (this) {
            if (state == ACTIVE || (state == CANCELLING && !onCancelling)) {
                handlers.add(entry);
                return () -> {
                    synchronized (AbstractCompletion.this) {
                        handlers.remove(entry);
                    }
                };
            }
            now = state == DONE ? SharedUtils.exceptionOrNull(outcome) : cancelCause;
        }
        handler.invoke(now);
        return () -> {
        };
    }

    @Override
    public void resumeWith(Object result) {
        List<Object[]> run;
        synchronized (this) {
            if (state == DONE) {
                return;
            }
            state = DONE;
            outcome = result;
            run = new ArrayList<>(handlers);
            handlers.clear();
        }
        Throwable cause = SharedUtils.exceptionOrNull(result);
        for (Object[] h : run) {
            ((ContentLambda2) h[1]).invoke(cause);
        }
        resume(result);
    }

    @Override
    public Object join(Continuation continuation) {
        if (isCompleted()) {
            return Unit.INSTANCE;
        }
        CancellableWaiter waiter = CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation));
        invokeOnCompletion(false, cause -> {
            waiter.resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    /** Starts block(receiver = this, completion = this) through the context's dispatcher. */
    public final void start(ComposableContent block) {
        Runnable run = () -> {
            Object r;
            try {
                r = block.invoke(this, this);
            } catch (Throwable e) {
                r = new FailureResult(e);
            }
            if (r != SuspendMarker.COROUTINE_SUSPENDED) {
                resumeWith(r);
            }
        };
        Dispatcher dispatcher = (Dispatcher) context.get(CoroutineKey.interceptorKey);
        if (dispatcher != null) {
            dispatcher.dispatch(context, run);
        } else {
            run.run();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (isCompleted() ? "{Completed}" : isCancelled() ? "{Cancelling}" : "{Active}");
    }
}
