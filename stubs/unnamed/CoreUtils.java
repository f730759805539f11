// Stand-in for androidx.camera.core Logger (renamed).
package unnamed;

import android.util.Log;

public final class CoreUtils {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
