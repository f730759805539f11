package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

/**
 * Only passes the binder and string to zaa; adds no behaviour of its own.
 */
public final class BinderHandle extends zaa {
    public BinderHandle(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
