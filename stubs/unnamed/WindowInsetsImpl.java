// Stand-in for androidx.core WindowInsetsCompat.Impl (renamed): the insets state behind a wrapper; the base holds none.
package unnamed;

import android.view.View;

public class WindowInsetsImpl {
    public static final WindowInsetsWrapper INSTANCE = new WindowInsetsWrapper((WindowInsetsWrapper) null);
    public WindowInsetsWrapper wrapper;

    public WindowInsetsImpl(WindowInsetsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** Hands this state's root window data to another wrapper; the base holds none. */
    public void copyWindowDataInto(WindowInsetsWrapper other) {
    }

    public void syncState() {
    }

    public void copyFrom(WindowInsetsWrapper rootInsets) {
    }

    public void setRootView(View rootView) {
    }

    public void setRootWindow(View rootView) {
    }

    public void updateInsetsState() {
    }

    public void setSystemUiVisibility(int visibility) {
    }
}
