// Stand-in for androidx.core WindowInsetsCompat.Impl20 (renamed): holds the platform insets and the root view data.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImplLegacy extends WindowInsetsImpl {
    public final WindowInsets platformInsets;
    public WindowInsetsWrapper rootInsets;
    public View rootView;
    public int systemUiVisibility;

    public WindowInsetsImplLegacy(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper);
        platformInsets = insets;
    }

    public WindowInsetsImplLegacy(WindowInsetsWrapper wrapper, WindowInsetsImplLegacy other) {
        this(wrapper, new WindowInsets(other.platformInsets));
    }

    @Override
    public void copyWindowDataInto(WindowInsetsWrapper other) {
        other.impl.copyFrom(rootInsets);
        other.impl.setRootView(rootView);
        other.impl.setSystemUiVisibility(systemUiVisibility);
    }

    @Override
    public void copyFrom(WindowInsetsWrapper rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        systemUiVisibility = visibility;
    }
}
