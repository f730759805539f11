// Stand-in for Firebase Realtime Database LogWrapper merged with a ToStringHelper (R8, renamed): compile-only, logs to logcat.
package unnamed;

import android.util.Log;

public final class lf {
    public final String tag;
    /** The ToStringHelper's last value holder. */
    public Object d;

    public lf(String tag) {
        this.tag = tag;
    }

    public boolean logsDebug() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public void debug(String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
