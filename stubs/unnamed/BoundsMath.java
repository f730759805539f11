// Stand-in for Compose UI geometry helpers (renamed holder): ConstraintsKt.constrainWidth/Height, and a focused view's bounds relative to a root view.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class BoundsMath {
    public static int fitWidth(int width, long c) {
        return Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), width));
    }

    public static int fitHeight(int height, long c) {
        return Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), height));
    }

    public static Rect relativeBounds(View focused, View root) {
        int[] a = new int[2], b = new int[2];
        focused.getLocationInWindow(a);
        root.getLocationInWindow(b);
        int left = a[0] - b[0], top = a[1] - b[1];
        return new Rect(left, top, left + focused.getWidth(), top + focused.getHeight());
    }
}
