/*
 * Bridges an animator's end event to insets animation dispatch. When the animator finishes, it
 * marks the controller's shared animation state complete and dispatches the end callback for the
 * view given at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final View animatedView;
    public final AnimationController controller;

    public AnimatorEndListener(AnimationController animationController, View view) {
        super();
        this.controller = animationController;
        this.animatedView = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimationController insetsAnimationDispatcher = this.controller;
        InsetsAnimation state = insetsAnimationDispatcher.state;
        // The fraction is forced to 1 so end is dispatched with the animation finished.
        state.setFraction(1.0f);
        InsetsAnimationDispatcher.dispatchOnEnd(this.animatedView, insetsAnimationDispatcher, null);
    }
}
