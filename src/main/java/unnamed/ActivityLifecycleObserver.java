/*
 * Reacts to lifecycle events of a ComposeBaseActivity, with the behaviour picked by the kind given
 * at construction. Kind 0 cancels input events still queued on the window's decor view when the
 * activity stops. Any other kind tears down per-activity state when the activity is destroyed.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventCallback {
    public final ComposeBaseActivity activity;
    public final int kind;

    public ActivityLifecycleObserver(ComposeBaseActivity delegate, int adapter) {
        this.kind = adapter;
        this.activity = delegate;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource owner, LifecycleEvent event) {
        int kind = this.kind;
        ComposeBaseActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so no view
                        // is built just to cancel events.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    // Retained values must survive a configuration change, so they are cleared
                    // only when the activity is not being recreated.
                    if (!activity.isChangingConfigurations()) {
                        activity.retainedStore().clear();
                    }
                    DrawCompletionTracker tracker = activity.drawTracker;
                    // The tracker is registered both as a posted callback and as a draw listener,
                    // so both registrations are removed.
                    tracker.activity.getWindow().getDecorView().removeCallbacks(tracker);
                    tracker.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(tracker);
                    return;
                }
                return;
        }
    }
}
