// Stand-in for androidx.camera ImageCapture.ScreenFlash (renamed).
package unnamed;

public interface ScreenFlashHandler {
    void clear();
}
