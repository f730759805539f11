// Stand-in for androidx.camera's timeout retry policy (renamed): retries until the timeout has passed.
package unnamed;

public final class BackOffPolicy implements RetryPolicy {
    public final long timeoutMillis;

    public BackOffPolicy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public long getDelay() {
        return timeoutMillis;
    }

    @Override
    public RetryDecision onFailure(RetryState state) {
        return state.elapsedMillis < timeoutMillis ? RetryDecision.RETRY : RetryDecision.FAIL;
    }
}
