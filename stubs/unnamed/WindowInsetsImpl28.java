// Stand-in for androidx.core WindowInsetsCompat.Impl28 (renamed).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl28 extends WindowInsetsImplBase {
    public WindowInsetsImpl28(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    public WindowInsetsImpl28(WindowInsetsWrapper wrapper, WindowInsetsImpl28 other) {
        super(wrapper, other);
    }
}
