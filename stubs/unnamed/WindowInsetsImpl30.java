// Stand-in for androidx.core WindowInsetsCompat.Impl30 (renamed).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImpl29 {
    public static final WindowInsetsWrapper INSTANCE = new WindowInsetsWrapper(WindowInsets.CONSUMED);

    public WindowInsetsImpl30(WindowInsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

    public WindowInsetsImpl30(WindowInsetsWrapper wrapper, WindowInsetsImpl30 other) {
        super(wrapper, other);
    }
}
