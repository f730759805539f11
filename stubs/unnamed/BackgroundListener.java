// Stand-in for Firebase common FirebaseApp.BackgroundStateChangeListener (renamed): compile-only.
package unnamed;

public interface BackgroundListener {
    void onStateChanged(boolean isInForeground);
}
