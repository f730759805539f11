package unnamed;

/**
 * The live-match write's report, run on the main dispatcher (MultiCaseContinuation case 6): the
 * caller's callback gets (Boolean saved, String error). Kinds 0, 1 and 3 are a finished write
 * (unauthenticated, first, retried), 2 a retry whose sign-in gave no user; with an error the write
 * failed.
 */
public final class MainCallback extends SuspendLambdaBase implements ComposableContent {
    public final ComposableContent callback;
    public final Throwable error;
    public final int kind;

    public MainCallback(ComposableContent callback, Continuation completion, int kind) {
        this(callback, null, completion, kind);
    }

    public MainCallback(ComposableContent callback, Throwable error, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MainCallback(callback, error, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MainCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown before the callback runs.
        ComposeNodeUpdater.throwOnFailure(result);
        // With no callback, nothing is reported.
        if (callback != null) {
            // An error wins over kind. Its message falls back to toString() when getMessage() is
            // null.
            if (error != null) {
                callback.invoke(Boolean.FALSE, error.getMessage() != null ? error.getMessage() : error.toString());
            } else if (kind == 2) {
                callback.invoke(Boolean.FALSE, "Sign-in failed");
            } else {
                callback.invoke(Boolean.TRUE, null);
            }
        }
        return Unit.INSTANCE;
    }
}
