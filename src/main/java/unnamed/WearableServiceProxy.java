/*
 * Binds a remote service proxy to the given binder under the wearable service interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class WearableServiceProxy extends RemoteServiceProxy {
    public WearableServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableService");
    }
}
