// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner (renamed; R8 merged Compose's remembered window insets into it).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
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

    /** The system-bar insets of the activity's window, remembered in the composition. */
    public static ContentInsets rememberContentInsets(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Read once and kept, zero without an Activity; Compose's WindowInsets.systemBars follows
        // inset changes.
        if (remembered == MarkerConstants.EMPTY_MARKER) {
            Object context = composer.consume(LocalContext.KEY);
            WindowInsets insets = context instanceof Activity
                    ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
            android.graphics.Insets bars = insets == null ? android.graphics.Insets.NONE
                    : insets.getInsets(WindowInsets.Type.systemBars());
            remembered = new ContentInsets(bars.left, bars.top, bars.right, bars.bottom);
            composer.updateRememberedValue(remembered);
        }
        return (ContentInsets) remembered;
    }
}
