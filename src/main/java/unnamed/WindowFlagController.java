/*
 * Maps light-bar booleans onto appearance flags through the window's insets controller.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagController extends SystemBarsController {
    public WindowFlagController(Window window) {
        super(window);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        // True passes the status-bar flag 8; false passes 0.
        InsetsControllerHelper.setStatusBarsAppearance(this.controller, z ? 8 : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        // True passes the navigation-bar flag 16; false passes 0.
        InsetsControllerHelper.setNavigationBarsAppearance(this.controller, z ? 16 : 0);
    }
}
