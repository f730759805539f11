// Stand-in for kotlin.ResultKt (renamed holder; also reached as ComposeNodeUpdater.throwOnFailure/checkResult, ResultChecks).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throwUnchecked(((FailureResult) result).exception);
        }
        // A failure made by .kt code is kotlin's own Result.Failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
