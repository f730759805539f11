// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; also spelled ContinuationBase, a60, ResumableStep): runs a state machine and passes its result up the completion chain.
package unnamed;

public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;
    private final CoroutineContext context;
    private Continuation intercepted;

    public BaseContinuation(Continuation completion) {
        // A null completion gives an empty context; kotlin's ContinuationImpl throws on reading
        // it.
        this(completion, completion != null ? completion.getContext() : EmptyExecutionContext.INSTANCE);
    }

    public BaseContinuation(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public final Continuation intercepted() {
        Continuation c = intercepted;
        if (c == null) {
            ContextElementValue interceptor = (ContextElementValue) context.get(CoroutineKey.interceptorKey);
            c = interceptor != null ? interceptor.interceptContinuation(this) : this;
            intercepted = c;
        }
        return c;
    }

    // Not final: a Kotlin subclass (WriteCoroutine.kt, MultiCaseContinuation.kt) must override resumeWith(Result) and call resumeLoop.
    @Override
    public void resumeWith(Object result) {
        resumeLoop(result);
    }

    protected final void resumeLoop(Object result) {
        // A loop instead of recursion, as in kotlin's BaseContinuationImpl: each finished frame hands its outcome to its caller.
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            // Kotlin releases the intercepted continuation after each frame; this loop keeps it
            // cached.
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
