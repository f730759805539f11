// Stand-in for androidx.camera.camera2 ZoomControl.ZoomImpl (renamed).
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomControl {
    float getMaxZoom();

    float getMinZoom();

    void addRequestOption(RequestOptionBuilder builder);

    void resetZoom();

    void onCaptureResult(TotalCaptureResult result);
}
