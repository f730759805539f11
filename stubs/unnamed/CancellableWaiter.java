// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed; also spelled CancellableTask, ResumableContinuationImpl): a one-shot resumable wait that the job's cancellation also ends.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellableWaiter implements ResumableContinuation, SegmentWaiter {
    private static final int UNDECIDED = 0, SUSPENDED = 1, RESUMED = 2;

    public final int resumeMode;
    public final Continuation delegate;
    public final CoroutineContext context;
    private int decision = UNDECIDED;
    private boolean done;
    private Object result;
    private HandleBase jobHandle;
    private SegmentBase segment;
    private int segmentIndex;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    /** getOrCreateCancellableContinuation: a waiter already watching its job. */
    public static CancellableWaiter cancellable(Continuation delegate) {
        CancellableWaiter waiter = new CancellableWaiter(1, delegate);
        waiter.initCancellability();
        return waiter;
    }

    public void initCancellability() {
        Job job = (Job) context.get(ContextKey.KEY);
        if (job != null) {
            jobHandle = job.invokeOnCompletion(true, cause -> {
                cancel((Throwable) cause);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Returns the result when already resumed, else COROUTINE_SUSPENDED (the resumption then dispatches). */
    public Object getResult() {
        synchronized (this) {
            if (decision == UNDECIDED && !done) {
                decision = SUSPENDED;
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            decision = RESUMED;
        }
        SharedUtils.throwOnFailure(result);
        return result;
    }

    @Override
    public void resumeWith(Object value) {
        // A second resume is silently ignored here, where kotlinx throws IllegalStateException
        // unless the continuation was cancelled.
        if (claim(value)) {
            complete(ResumeToken.INSTANCE);
        }
    }

    public void resume(Object value, Object onCancellation) {
        // onCancellation is ignored here; kotlinx calls it when the value arrives after
        // cancellation.
        resumeWith(value);
    }

    public ResumeToken tryResumeWith(Object value, Func3 onCancellation) {
        return claim(value) ? ResumeToken.INSTANCE : null;
    }

    @Override
    public ResumeToken tryResume(Object value, Func3 onCancellation) {
        return tryResumeWith(value, onCancellation);
    }

    @Override
    public void complete(Object token) {
        if (jobHandle != null) {
            jobHandle.dispose();
        }
        boolean dispatch;
        synchronized (this) {
            dispatch = decision == SUSPENDED;
            decision = RESUMED;
        }
        if (dispatch) {
            // Resumes the delegate on the calling thread, not through the context's dispatcher as
            // kotlinx does.
            delegate.resumeWith(result);
        }
    }

    public boolean cancel() {
        return cancel(null);
    }

    public boolean cancel(Throwable cause) {
        if (!claim(new FailureResult(cause != null ? cause : new CancellationException("Continuation was cancelled")))) {
            return false;
        }
        SegmentBase s;
        synchronized (this) {
            s = segment;
        }
        if (s != null) {
            s.onCancellation(segmentIndex);
        }
        complete(ResumeToken.INSTANCE);
        return true;
    }

    @Override
    public boolean onError(Throwable cause) {
        return cancel(cause);
    }

    public boolean isCancelled() {
        synchronized (this) {
            return done && result instanceof FailureResult;
        }
    }

    /** invokeOnCancellation(handler): handler is told the cause if this waiter is cancelled. */
    public void invokeOnCancellation(ContentLambda2 handler) {
        invokeOnCancellation(new SegmentBase(0) {
            @Override
            public void onCancellation(int index) {
                handler.invoke(SharedUtils.exceptionOrNull(result));
            }
        }, 0);
    }

    /** Remembers the channel/queue cell this waiter parked in, so cancelling clears it. */
    public void invokeOnCancellation(SegmentBase segment, int index) {
        boolean cancelled;
        synchronized (this) {
            // A second handler replaces the first here; kotlinx throws IllegalStateException when
            // more than one is installed.
            this.segment = segment;
            this.segmentIndex = index;
            cancelled = done && result instanceof FailureResult;
        }
        if (cancelled) {
            segment.onCancellation(index);
        }
    }

    @Override
    public void dispatch(QueueSegment segment, int index) {
        invokeOnCancellation(segment, index);
    }

    private synchronized boolean claim(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }
}
