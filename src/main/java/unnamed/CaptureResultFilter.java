/*
 * Predicate that rejects every capture result: matches ignores its argument and returns false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultFilter implements CaptureResultPredicate {
    @Override
    public final boolean matches(TotalCaptureResult it) {
        return false;
    }
}
