/*
 * Handles the death of a remote binder for a ServiceHolder. If the holder still references a
 * binder, it only runs Invariants.check. Otherwise it fails each queued ErrorCallback with a
 * RemoteException, empties the list and releases the holder.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceHolder owner;

    public BinderDeathRecipient(ServiceHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        owner.logger.log("reportBinderDeath");
        // A non-null reference means the holder still has a binder, so nothing is torn down.
        if (owner.binderRef.get() != null) {
            Invariants.check();
            return;
        }
        owner.logger.log("%s : Binder has died.", owner.name);
        ArrayList callbacks = owner.callbacks;
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ErrorCallback callback = (ErrorCallback) callbacks.get(i);
            String diagnostic = owner.name + " : Binder has died.";
            callback.onFailure(new RemoteException(diagnostic));
        }
        owner.callbacks.clear();
        // Release runs under owner.lock, so it is serialized with other code locking on it.
        synchronized (owner.lock) {
            owner.release();
        }
    }
}
