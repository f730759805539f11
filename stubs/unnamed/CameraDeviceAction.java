// Stand-in for androidx.camera.camera2 CameraDeviceCompat.CameraDeviceCompatBaseImpl (renamed).
package unnamed;

import android.hardware.camera2.CameraDevice;

public abstract class CameraDeviceAction {
    public final Object device;
    public final CameraDeviceCallback callback;

    public CameraDeviceAction(CameraDevice device, CameraDeviceCallback callback) {
        this.device = device;
        this.callback = callback;
    }

    public abstract void createSession(SessionConfigWrapper config) throws CameraAccessError;
}
