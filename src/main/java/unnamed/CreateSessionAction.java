/*
 * Creates a camera capture session from a wrapped configuration on the CameraDevice held by the
 * base action. The wrapper must unwrap to a platform SessionConfiguration.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

public final class CreateSessionAction extends CameraDeviceAction {
    public CreateSessionAction(CameraDevice cameraDevice, CameraDeviceCallback callback) {
        super(cameraDevice, callback);
    }

    @Override
    public final void createSession(SessionConfigWrapper config) throws CameraAccessError {
        // The unwrapped object is cast to SessionConfiguration, so any other type fails with
        // ClassCastException before the device is called.
        SessionConfiguration sessionConfiguration = (SessionConfiguration) config.inner.unwrap();
        try {
            ((CameraDevice) device).createCaptureSession(sessionConfiguration);
        } catch (CameraAccessException e) {
            // The checked platform exception is wrapped in CameraAccessError, the only exception
            // this method declares.
            throw new CameraAccessError(e);
        }
    }
}
