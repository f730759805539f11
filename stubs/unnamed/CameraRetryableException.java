// Stand-in for androidx.camera CameraUnavailableException-style retryable init failure (renamed).
package unnamed;

public final class CameraRetryableException extends Exception {
    public final int retries;

    public CameraRetryableException(String message, int retries) {
        super(message);
        this.retries = retries;
    }
}
