/*
 * Clears a flash overlay: clear cancels any running animator, drops the reference, then sets the
 * view's alpha and brightness to zero.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements ScreenFlashHandler {
    public ValueAnimator animator;
    public final FlashOverlayView view;

    public ScreenFlashController(FlashOverlayView view) {
        this.view = view;
    }

    @Override // unnamed.ScreenFlashHandler
    public final void clear() {
        SharedUtils.logDebug("ScreenFlashView", "ScreenFlash#clear");
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            // Nulling the field makes a repeated clear skip the cancel.
            this.animator = null;
        }
        FlashOverlayView flashOverlayView = this.view;
        flashOverlayView.setAlpha(0.0f);
        FlashOverlayView.applyBrightness(flashOverlayView, 0.0f);
    }
}
