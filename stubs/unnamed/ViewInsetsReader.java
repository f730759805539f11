// Stand-in for androidx.core ViewCompat.getRootWindowInsets (renamed).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsReader {
    public static WindowInsetsWrapper getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        // Root data unset here, unlike androidx.
        return insets == null ? null : new WindowInsetsWrapper(insets);
    }
}
