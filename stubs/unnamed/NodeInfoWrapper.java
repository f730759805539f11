// Stand-in for AccessibilityNodeInfoCompat as Compose UI uses it (renamed): keeps what is set on it.
package unnamed;

import android.graphics.Rect;

public final class NodeInfoWrapper {
    public boolean canFocus;
    public Rect focusedBounds;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusedBounds(Rect bounds) {
        this.focusedBounds = bounds;
    }
}
