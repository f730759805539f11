// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 base (renamed): the window's platform insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarsController {
    public final Window window;
    public final WindowInsetsController controller;

    public SystemBarsController(Window window) {
        this.window = window;
        this.controller = window.getInsetsController();
    }

    /**
     * Left abstract here; androidx's Impl30 implements this itself by setting the light-bars
     * appearance flag on the controller.
     */
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
