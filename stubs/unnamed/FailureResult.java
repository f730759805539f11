// Stand-in for kotlin.Result.Failure (renamed; also spelled hj2): a failed outcome passed to resumeWith.
package unnamed;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception != null ? exception.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
