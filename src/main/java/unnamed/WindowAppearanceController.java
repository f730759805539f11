package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Sets light bar appearance through window flags and deprecated system UI visibility bits.
 */
public final class WindowAppearanceController extends AppearanceController {
    public final Window window;

    public WindowAppearanceController(Window window) {
        this.window = window;
    }

    @Override // unnamed.AppearanceController
    public final void setLightNavigationBar(boolean z) {
        Window window = this.window;
        if (z) {
            // Translucent flag is cleared and drawing of system bar backgrounds added first, or
            // the light flag has no visible effect.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // Clearing only removes the light bit; the window flags set when enabling stay.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override // unnamed.AppearanceController
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
