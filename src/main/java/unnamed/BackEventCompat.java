package unnamed;

import android.window.BackEvent;

/** BackEvent.getFrameTimeMillis() exists only from API 36, which the compile SDK lacks; it is read reflectively there. */
public final class BackEventCompat {
    public static long frameTimeMillis(BackEvent backEvent) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
        } catch (ReflectiveOperationException e) {
            // Where the method is missing, below API 36, the result is 0.
            return 0L;
        }
    }
}
