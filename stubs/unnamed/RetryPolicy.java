// Stand-in for androidx.camera RetryPolicy (renamed).
package unnamed;

public interface RetryPolicy {
    long getDelay();

    RetryDecision onFailure(RetryState state);
}
