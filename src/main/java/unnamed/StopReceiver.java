/*
 * Broadcast receiver that, when a broadcast arrives, detaches every FirebaseAppInstance in
 * INSTANCES and then unregisters itself from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class StopReceiver extends BroadcastReceiver {
    public static final AtomicReference registered = new AtomicReference<>();
    public final Context context;

    public StopReceiver(Context con) {
        context = con;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The loop runs inside LOCK, so it cannot interleave with other code synchronized on that
        // object.
        synchronized (FirebaseAppInstance.LOCK) {
            for (FirebaseAppInstance firebaseAppInstanceDetailsPanel : FirebaseAppInstance.INSTANCES.values()) {
                firebaseAppInstanceDetailsPanel.detach();
            }
        }

        // Uses the constructor's context, not the callback argument, so that context must be the
        // one that registered this receiver.
        this.context.unregisterReceiver(this);
    }
}
