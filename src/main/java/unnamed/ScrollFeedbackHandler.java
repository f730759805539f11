/*
 * Adapts the platform ScrollFeedbackProvider to ep2: the constructor creates a provider for the
 * given NestedScrollView, and both callbacks pass their arguments to it unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackHandler implements ep2 {
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackHandler(NestedScrollView nestedScrollView) {
        // Created once per handler, so every later callback reaches this same provider.
        this.feedbackProvider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.feedbackProvider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.feedbackProvider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
