package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Stand-in for play-services-base's package-added receiver (renamed): when Play services is
// installed it unregisters itself from the context it was registered with (a).
public final class op3 extends BroadcastReceiver {
    public Context a;
    public final c23 listener;

    public op3(c23 listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && "com.google.android.gms".equals(data.getSchemeSpecificPart())) {
            synchronized (this) {
                // The listener is never called here, unlike Play services, which notifies it
                // before unregistering.
                if (a != null) {
                    a.unregisterReceiver(this);
                }
                a = null;
            }
        }
    }
}
