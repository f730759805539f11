// Stand-in for CameraX camera2 CaptureSessionOnClosedNotCalledQuirk (a device quirk; none applies here).
package androidx.camera.camera2.internal.compat.quirk;

public final class CaptureSessionOnClosedNotCalledQuirk {
}
