// Stand-in for androidx.camera.view ScreenFlashView (renamed): a view whose window brightness follows the flash.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class FlashOverlayView extends View {
    public FlashOverlayView(Context context) {
        super(context);
    }

    /** A brightness of 0 hands the window back to the user's setting. */
    public static void applyBrightness(FlashOverlayView view, float brightness) {
        if (!(view.getContext() instanceof Activity)) return;
        Window window = ((Activity) view.getContext()).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness == 0.0f ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE : brightness;
        window.setAttributes(params);
    }
}
