// Stand-in for androidx.lifecycle LifecycleEventObserver (renamed).
package unnamed;

public interface LifecycleEventCallback {
    void onLifecycleEvent(LifecycleSource owner, LifecycleEvent event);
}
