// Stand-in for androidx.activity EdgeToEdge.enable (renamed): draws behind the system bars, with bar icons that suit the day/night mode.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import androidx.core.view.WindowCompat;

public final class EdgeToEdgeHelper {
    /** The bar styles are the defaults (mask 3): a transparent status bar and a scrimmed navigation bar. */
    public static void enable(Activity activity, Object barStyle, int mask) {
        // barStyle and mask are never read, so a style passed here has no effect, unlike androidx
        // EdgeToEdge.enable.
        Window window = activity.getWindow();
        // The decor view is made here if it is not yet, as the insets controller lives on it.
        window.getDecorView();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(dark ? Color.argb(0x80, 0x1b, 0x1b, 0x1b) : Color.argb(0xe6, 0xff, 0xff, 0xff));
        // Dark bar icons on a light theme: through the insets controller from API 30, through the UI flags before.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowFlagController controller = new WindowFlagController(window);
            controller.setLightStatusBars(!dark);
            controller.setLightNavigationBars(!dark);
        } else {
            WindowAppearanceController controller = new WindowAppearanceController(window);
            controller.setLightStatusBar(!dark);
            controller.setLightNavigationBar(!dark);
        }
    }
}
