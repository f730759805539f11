// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner (renamed).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.dortara.app.R;

public final class ViewTreeUtils {
    /** The nearest lifecycle owner set on this view or a parent. */
    public static LifecycleSource findLifecycleOwner(View view) {
        Object owner = findTag(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleSource ? (LifecycleSource) owner : null;
    }

    static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) return tag;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
