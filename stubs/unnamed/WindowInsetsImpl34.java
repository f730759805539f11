// Stand-in for androidx.core WindowInsetsCompat.Impl34 (renamed).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl34 extends WindowInsetsImpl31 {
    public static final WindowInsetsWrapper INSTANCE = new WindowInsetsWrapper(WindowInsets.CONSUMED);

    public WindowInsetsImpl34(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    public WindowInsetsImpl34(WindowInsetsWrapper wrapper, WindowInsetsImpl34 other) {
        super(wrapper, other);
    }
}
