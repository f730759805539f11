// Stand-in for Compose UI's API 33 AccessibilityManager helper (renamed holder).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void removeStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
