package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for play-services-base's connection-failure lifecycle callback (renamed): a is "started",
// b the failure being resolved, d the availability helper, f the API manager.
public final class ip3 implements DialogInterface.OnCancelListener {
    public final LifecycleFragment mLifecycleFragment;
    public volatile boolean a;
    public final AtomicReference b = new AtomicReference();
    public final o01 d;
    public final ApiManager f;

    public ip3(LifecycleFragment fragment, o01 availability, ApiManager manager) {
        this.mLifecycleFragment = fragment;
        this.d = availability;
        this.f = manager;
    }

    public Activity getActivity() {
        return mLifecycleFragment.getLifecycleActivity();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        b.set(null);
        f.i(new ConnectionResult(ConnectionResult.CANCELED), -1);
    }

    // Stand-in for play-services-base GoogleApiManager: failures go to its handler (n).
    public static final class ApiManager {
        public static final int MSG_CONNECTION_FAILED = 5;
        public final Handler n = new Handler(Looper.getMainLooper());

        public void i(ConnectionResult result, int clientId) {
            n.sendMessage(n.obtainMessage(MSG_CONNECTION_FAILED, clientId, 0, result));
        }
    }
}
