// Stand-in for Firebase Realtime Database ZombieEventManager (renamed): every live registration, so a removal can stop it at once.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final HashMap<Subscription, List<Subscription>> listeners = new HashMap<>();

    public void record(Subscription subscription) {
        synchronized (listeners) {
            listeners.computeIfAbsent(subscription, k -> new ArrayList<>()).add(subscription);
        }
    }

    public void forget(Subscription subscription) {
        synchronized (listeners) {
            List<Subscription> list = listeners.get(subscription);
            if (list != null) {
                list.remove(subscription);
                if (list.isEmpty()) {
                    listeners.remove(subscription);
                }
            }
        }
    }
}
