// Stand-in for Firebase components EventBus handler registry (renamed): compile-only, handlers with their executors.
package unnamed;

import java.util.HashMap;

public final class Registry {
    public final HashMap executors = new HashMap();

    public void register(Object handler) {
        synchronized (executors) {
            executors.put(handler, InlineExecutor.INSTANCE);
        }
    }
}
