// Stand-in for androidx.core WindowInsetsCompat.Impl31 (renamed).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl31 extends WindowInsetsImpl30 {
    public WindowInsetsImpl31(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    public WindowInsetsImpl31(WindowInsetsWrapper wrapper, WindowInsetsImpl31 other) {
        super(wrapper, other);
    }
}
