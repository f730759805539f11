package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.internal.LifecycleFragment;

// Stand-in for play-services-base GoogleApiAvailability (renamed): resolution intents and error dialogs.
public final class o01 {
    public Intent b(int errorCode, Activity activity, String trackingSource) {
        return GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(activity, errorCode, trackingSource);
    }

    /**
     * Always shows a buttonless message dialog and returns true; GoogleApiAvailability returns
     * false when no dialog fits the code.
     */
    public boolean i(Activity activity, LifecycleFragment fragment, int errorCode, ip3 listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(rp3.b(activity, errorCode)).create();
        g(activity, dialog, "GooglePlayServicesErrorDialog", listener);
        return true;
    }

    public static void g(Activity activity, AlertDialog dialog, String tag, ip3 listener) {
        dialog.setOnCancelListener(listener);
        dialog.show();
    }
}
