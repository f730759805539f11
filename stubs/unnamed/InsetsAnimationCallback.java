// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl (renamed): type mask, interpolator and duration of an animation.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationCallback {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationCallback(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
