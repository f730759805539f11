// Stand-in for Firebase Installations CrossProcessLock (renamed): compile-only; one process here, so nothing to lock.
package unnamed;

import android.content.Context;

public final class ProcessLock {
    public static ProcessLock acquire(Context context) {
        return null;
    }

    public void release() {
    }
}
