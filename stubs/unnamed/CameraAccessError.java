// Stand-in for androidx.camera.camera2 CameraAccessExceptionCompat (renamed).
package unnamed;

public final class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
