// Stand-in for androidx.core.splashscreen SplashScreen.Impl (renamed): before API 31 the app draws the splash icon itself.
package unnamed;

import android.app.Activity;

public final class SplashSupport {
    public static int iconResource;

    public static void setIconResource(Activity activity, int resourceId) {
        iconResource = resourceId;
    }
}
