// Stand-in for androidx.core WindowInsetsControllerCompat's appearance calls (renamed): only the light-bar bit is changed.
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsControllerHelper {
    public static void setStatusBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setNavigationBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
