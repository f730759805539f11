// Stand-in for a camera2 capture-result predicate (renamed).
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultPredicate {
    boolean matches(TotalCaptureResult result);
}
