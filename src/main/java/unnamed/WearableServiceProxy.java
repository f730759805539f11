package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.wearable.zza;

/**
 * Binds to the wearable service under this interface descriptor.
 */
public final class WearableServiceProxy extends zza {
    public WearableServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableService");
    }
}
