package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

// Stand-in for ML Kit BarcodeSource (renamed): what a decoded barcode exposes.
public interface ScanCallback {
    Rect getBoundingBox();

    String getRawValue();

    int getValueType();

    Point[] getCornerPoints();

    int getFormat();
}
