// Stand-in for androidx.core WindowInsetsCompat.Impl21 (renamed).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplBase extends WindowInsetsImplLegacy {
    public WindowInsetsImplBase(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    public WindowInsetsImplBase(WindowInsetsWrapper wrapper, WindowInsetsImplBase other) {
        super(wrapper, other);
    }
}
