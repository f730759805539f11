/*
 * Delivers window-insets animation events (prepare, start, progress and end) down a view tree.
 * Each dispatch looks up the callback stored under the view's insets-animation tag and calls it.
 * It then recurses into a ViewGroup's children unless that callback's dispatchMode is 0, which
 * stops the event at that view. Progress hands each child the insets returned by its ancestor's
 * callback rather than the original ones. The class also supplies shared interpolators and a
 * constructor that forwards type mask, interpolator and duration to the base callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.dortara.app.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationCallback {
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR;
    /**
     * Its first control point has y 1.1, which lets the curve rise slightly above 1 before ending
     * at 1.
     */
    public static final PathInterpolator EMPHASIZED_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final DefaultInterpolator DEFAULT_INTERPOLATOR = new DefaultInterpolator();

    static {
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
        ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
    }

    public static void dispatchOnPrepare(InsetsAnimation insetsAnimation, View view) {
        InsetsCallbackHolder insetsAnimationCallback = getInsetsAnimationCallback(view);
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.onPrepare(insetsAnimation);
            // Mode 0 stops the event here, so no descendant gets onPrepare. A view without a
            // callback, or with another mode, passes the event on to its children.
            if (insetsAnimationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchOnPrepare(insetsAnimation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * z is true once an ancestor's callback has mode 0. Below that point onStart is no longer
     * called, but the insets are still stored on each callback and the whole subtree is still
     * walked. For example, a parent in mode 0 calls onStart, then its children run with z true and
     * only receive the insets.
     */
    public static void dispatchOnStart(View view, InsetsAnimation insetsAnimation, WindowInsetsWrapper windowInsetsWrapper, boolean z) {
        InsetsCallbackHolder insetsAnimationCallback = getInsetsAnimationCallback(view);
        boolean z2 = z;
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.insets = windowInsetsWrapper;
            if (z) {
                z2 = z;
            } else {
                insetsAnimationCallback.onStart(insetsAnimation);
                z2 = insetsAnimationCallback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchOnStart(viewGroup.getChildAt(i), insetsAnimation, windowInsetsWrapper, z2);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsWrapper windowInsetsWrapper, List<InsetsAnimation> list) {
        InsetsCallbackHolder insetsAnimationCallback = getInsetsAnimationCallback(view);
        if (insetsAnimationCallback != null) {
            // Children receive the insets returned by this callback rather than the ones passed
            // in.
            windowInsetsWrapper = insetsAnimationCallback.onProgress(windowInsetsWrapper, list);
            if (insetsAnimationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchProgress(viewGroup.getChildAt(i), windowInsetsWrapper, list);
            }
        }
    }

    public static void dispatchOnEnd(View view, InsetsAnimation insetsAnimation, AnimationBounds bounds) {
        InsetsCallbackHolder insetsAnimationCallback = getInsetsAnimationCallback(view);
        if (insetsAnimationCallback != null) {
            insetsAnimationCallback.onEnd(insetsAnimation, bounds);
            if (insetsAnimationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchOnEnd(viewGroup.getChildAt(i), insetsAnimation, bounds);
            }
        }
    }

    /**
     * Returns null when the tag is absent or of another type, so such views only forward events.
     */
    public static InsetsCallbackHolder getInsetsAnimationCallback(View view) {
        Object tag2 = view.getTag(R.id.tag_window_insets_animation_callback);
        InsetsCallbackTag insetsCallbackTag = tag2 instanceof InsetsCallbackTag ? (InsetsCallbackTag) tag2 : null;
        if (insetsCallbackTag != null) {
            return insetsCallbackTag.holder;
        }
        return null;
    }

    public InsetsAnimationDispatcher(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
