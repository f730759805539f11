package unnamed;

import android.os.IBinder;

/**
 * Only passes the binder and string to RemoteServiceProxy; adds no behaviour of its own.
 */
public final class BinderHandle extends RemoteServiceProxy {
    public BinderHandle(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
