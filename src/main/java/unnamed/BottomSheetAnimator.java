/*
 * Copies each animated float from a ValueAnimator into the interpolation of the bottom sheet's
 * background drawable and redraws the drawable. Nothing happens while the behavior holds no
 * drawable.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimator(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        SheetBackgroundDrawable drawable = this.behavior.U;
        if (drawable != null) {
            SheetDrawableState state = drawable.state;
            // An unchanged value skips the invalidation, so repeated frames with the same fraction
            // cause no redraw.
            if (state.interpolation != floatValue) {
                state.interpolation = floatValue;
                drawable.invalidPath = true;
                drawable.invalidShadow = true;
                drawable.invalidateSelf();
            }
        }
    }
}
