// Stand-in for androidx.interpolator FastOutLinearInInterpolator (renamed).
package unnamed;

import android.view.animation.PathInterpolator;

public final class DefaultInterpolator extends PathInterpolator {
    public DefaultInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
