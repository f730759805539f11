// Stand-in for androidx.core.splashscreen SplashScreen.Impl31 (renamed): on API 31+ the platform draws the splash; install applies the post-splash theme.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import com.dortara.app.R;

public final class EdgeToEdgeApi31 implements SplashScreenImpl {
    public final Activity activity;

    public EdgeToEdgeApi31(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void applySplashScreenTheme() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
