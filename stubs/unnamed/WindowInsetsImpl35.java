// Stand-in for androidx.core WindowInsetsCompat.Impl35 (renamed).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl35 extends WindowInsetsImpl34 {
    public WindowInsetsImpl35(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    public WindowInsetsImpl35(WindowInsetsWrapper wrapper, WindowInsetsImpl35 other) {
        super(wrapper, other);
    }
}
