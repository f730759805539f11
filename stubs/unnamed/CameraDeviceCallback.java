// Stand-in for androidx.camera.camera2 CameraDeviceCompat's callback holder (renamed; no caller calls it).
package unnamed;

public interface CameraDeviceCallback {
}
