/*
 * Switches the status and navigation bars of one window between light and dark icon styles, using
 * the older system UI visibility flags. Turning light on clears the translucent flag, asks the
 * window to draw bar backgrounds, then ORs the light flag into the decor view's existing bits.
 * Turning it off only masks that flag out and leaves the window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;
import android.view.Window;

public final class WindowAppearanceController extends AppearanceController {
    public final Window window;

    public WindowAppearanceController(Window window) {
        this.window = window;
    }

    @Override // unnamed.AppearanceController
    public final void setLightNavigationBar(boolean z) {
        Window window = this.window;
        if (z) {
            // The light-bar flag only takes effect when the window draws the bar background itself
            // and the bar is not translucent, so these two window flags are changed first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            return;
        }
        View decorView2 = window.getDecorView();
        // All other visibility bits are kept; only the light navigation flag is cleared.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override // unnamed.AppearanceController
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
