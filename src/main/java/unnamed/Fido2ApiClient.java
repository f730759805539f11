/*
 * Holds one API descriptor named "Fido.FIDO2_API", built at class load with default options, and a
 * client whose constructor forwards all its arguments to the base client.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.fido.zzo;

public final class Fido2ApiClient extends ApiClient {
    public static final ApiSpec fido2Api;

    static {
        ApiOptions options = new ApiOptions();
        zzo load = new zzo();
        fido2Api = new ApiSpec("Fido.FIDO2_API", load, options);
    }

    public Fido2ApiClient(Context context, Activity activity, ApiSpec api, ClientConfig settings, ApiCallbacks callbacks) {
        super(context, activity, api, settings, callbacks);
    }
}
