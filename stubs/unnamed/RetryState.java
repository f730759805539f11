// Stand-in for androidx.camera RetryPolicy.ExecutionState (renamed): the failure and the time spent so far.
package unnamed;

public final class RetryState {
    public final Object error;
    public final long elapsedMillis;

    public RetryState(Object error, long elapsedMillis) {
        this.error = error;
        this.elapsedMillis = elapsedMillis;
    }
}
