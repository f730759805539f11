// Stand-in for androidx.camera RetryPolicy.RetryConfig (renamed): whether to try again.
package unnamed;

public final class RetryDecision {
    public static final RetryDecision RETRY = new RetryDecision(true);
    public static final RetryDecision SUCCESS = new RetryDecision(true);
    public static final RetryDecision FAIL = new RetryDecision(false);
    public final boolean success;

    public RetryDecision(boolean success) {
        this.success = success;
    }
}
