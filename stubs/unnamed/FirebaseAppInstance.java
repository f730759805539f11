// Stand-in for Firebase common FirebaseApp (renamed): compile-only, the app registry its listeners and receivers walk.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FirebaseAppInstance {
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseAppInstance> INSTANCES = new HashMap<>();
    public final Context context;
    public final AtomicBoolean backgroundNotificationsEnabled = new AtomicBoolean();
    public final CopyOnWriteArrayList backgroundStateListeners = new CopyOnWriteArrayList();
    private final AtomicBoolean deleted = new AtomicBoolean();

    public FirebaseAppInstance(Context context) {
        this.context = context;
    }

    public void checkNotDeleted() {
        // Nothing here sets deleted, so this never throws; FirebaseApp throws after delete().
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** Drops the app's listeners when the user unlock broadcast ends its direct-boot wait. */
    public void detach() {
        backgroundStateListeners.clear();
    }
}
