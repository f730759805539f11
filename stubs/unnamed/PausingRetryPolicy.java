// Stand-in for androidx.camera's delayed retry policy (renamed): waits delay between tries and asks its base whether to go on.
package unnamed;

public final class PausingRetryPolicy implements RetryPolicy {
    public final long delay;
    public final RetryPolicy base;

    public PausingRetryPolicy(long delay, RetryPolicy base) {
        this.delay = delay;
        this.base = base;
    }

    @Override
    public long getDelay() {
        return delay;
    }

    @Override
    public RetryDecision onFailure(RetryState state) {
        return base.onFailure(state);
    }
}
