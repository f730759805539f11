// Stand-in for Compose UI's accessibility-manager listener bundle (renamed): the state listener itself plus the touch-exploration and services listeners.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCallbacks implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ApiStateListener stateListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
