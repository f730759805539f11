/*
 * Retry policy for camera initialization, built as a chain at most two layers deep and chosen by
 * variant. Variant 1 holds a PausingRetryPolicy made from the delay and a BackOffPolicy with the
 * same delay. Any other variant holds a variant-1 instance. For variant 0, onFailure asks the
 * innermost pausing policy first and looks at the error only when that policy reports no success.
 */
package unnamed;

public final class CameraInitRetryPolicy implements RetryPolicy {
    public final int variant;
    public final RetryPolicy delegate;

    public CameraInitRetryPolicy(int variant, long delay) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.delegate = new PausingRetryPolicy(delay, new BackOffPolicy(delay));
                return;
            default:
                // Nesting a variant-1 policy here gives variant 0 the shape that its casts in
                // getDelay and onFailure expect: the outer policy, then variant 1, then the
                // pausing policy.
                this.delegate = new CameraInitRetryPolicy(1, delay);
                return;
        }
    }

    @Override // unnamed.RetryPolicy
    public final long getDelay() {
        switch (this.variant) {
            case 0:
                return ((PausingRetryPolicy) ((CameraInitRetryPolicy) this.delegate).delegate).delay;
            default:
                return ((PausingRetryPolicy) this.delegate).delay;
        }
    }

    @Override // unnamed.RetryPolicy
    public final RetryDecision onFailure(RetryState state) {
        switch (this.variant) {
            case 0:
                RetryDecision retryDecision;
                if (!((PausingRetryPolicy) ((CameraInitRetryPolicy) this.delegate).delegate).onFailure(state).success) {
                    Throwable error = (Throwable) state.error;
                    if (error instanceof CameraRetryableException) {
                        ComposeNodeUpdater.warn("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // A CameraRetryableException with a positive retries count turns the
                        // exhausted result into RETRY, for example when retries = 2. When retries
                        // = 0 the warning is still logged and the result is FAIL.
                        if (((CameraRetryableException) error).retries > 0) {
                            return RetryDecision.RETRY;
                        }
                    }
                    retryDecision = RetryDecision.FAIL;
                } else {
                    retryDecision = RetryDecision.SUCCESS;
                }
                return retryDecision;
            default:
                return ((PausingRetryPolicy) this.delegate).onFailure(state);
        }
    }
}
