// Stand-in for androidx.lifecycle LifecycleRegistry (renamed): tells its observers each lifecycle event of its owner.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final LifecycleSource owner;
    private final ArrayList<LifecycleEventCallback> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    /**
     * Sends no catch-up events on add, unlike AndroidX's LifecycleRegistry.
     */
    public void addObserver(LifecycleEventCallback observer) {
        observers.add(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        for (LifecycleEventCallback observer : new ArrayList<>(observers)) {
            observer.onLifecycleEvent(owner, event);
        }
    }
}
