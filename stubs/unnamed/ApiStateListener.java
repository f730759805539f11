// Stand-in for Compose UI's API 33 accessibility-services listener (renamed): counts the changes it is told of.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ApiStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public int changes;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        changes++;
    }
}
