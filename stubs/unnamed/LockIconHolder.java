// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (renamed; R8 merged Compose's Icons.Rounded.Lock cache into it).
package unnamed;

import android.view.View;
import com.dortara.app.R;

public final class LockIconHolder {
    /** The nearest saved-state registry owner set on this view or a parent. */
    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeUtils.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static ImageVector lockIcon;

    /** Icons.Rounded.Lock, built once. */
    public static ImageVector icon() {
        if (lockIcon == null) lockIcon = new ImageVector("Rounded.Lock");
        return lockIcon;
    }
}
