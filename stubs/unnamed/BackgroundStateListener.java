// Stand-in for Firebase common BackgroundDetector.BackgroundStateChangeListener (renamed): compile-only.
package unnamed;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean isInForeground);
}
