// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback (renamed): 0 stops dispatch at this view, 1 continues to children.
package unnamed;

import java.util.List;

public abstract class InsetsCallbackHolder {
    public final int dispatchMode;
    public WindowInsetsWrapper insets;

    public InsetsCallbackHolder(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart(InsetsAnimation animation) {
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List<InsetsAnimation> running);

    public void onEnd(InsetsAnimation animation, AnimationBounds bounds) {
    }
}
