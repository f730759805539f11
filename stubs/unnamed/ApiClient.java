package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.internal.BasePendingResult;

// Stand-in for play-services-base GoogleApi (renamed): a client of one API, bound to a context.
public class ApiClient {
    public final Context context;
    public final Activity activity;
    public final ApiSpec api;
    public final ClientConfig options;
    public final ApiCallbacks settings;

    public ApiClient(Context context, Activity activity, ApiSpec api, ClientConfig options, ApiCallbacks settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public s01 asGoogleApiClient() {
        return new np3(this);
    }

    // The calls are API method implementations that run themselves and then hold their result.
    public <T extends BasePendingResult> T doRead(T call) {
        ((Runnable) call).run();
        return call;
    }
}
