/*
 * Passes a foreground/background change to every registered app instance that has background
 * notifications enabled, calling each of that instance's listeners with the same flag.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundStateListener {
    public static final AtomicReference cachedRef = new AtomicReference();

    @Override
    public final void onBackgroundStateChanged(boolean isInForeground) {
        // The instance map is read under the shared lock and copied, so the loop walks a snapshot
        // rather than the live values.
        synchronized (FirebaseAppInstance.LOCK) {
            ArrayList arrayList = new ArrayList(FirebaseAppInstance.INSTANCES.values());
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                FirebaseAppInstance firebaseApp = (FirebaseAppInstance) obj;
                // Instances with the flag off are skipped entirely, and so are their listeners.
                if (firebaseApp.backgroundNotificationsEnabled.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (BackgroundListener listener : (CopyOnWriteArrayList<BackgroundListener>) firebaseApp.backgroundStateListeners) {
                        listener.onStateChanged(isInForeground);
                    }
                }
            }
        }
    }
}
