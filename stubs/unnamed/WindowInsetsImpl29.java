// Stand-in for androidx.core WindowInsetsCompat.Impl29 (renamed).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl29 extends WindowInsetsImpl28 {
    public WindowInsetsImpl29(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    public WindowInsetsImpl29(WindowInsetsWrapper wrapper, WindowInsetsImpl29 other) {
        super(wrapper, other);
    }
}
