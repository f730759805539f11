/*
 * Notifier whose kind chooses the action. Kind 0 hands the event to every executor in the
 * registry, each running an EventRunnable for its map entry. Any other kind passes the event
 * straight to an EventHandler target.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorNotifier implements Notifier {
    public final int kind;
    public final Object target;

    public ExecutorNotifier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object obj) {
        switch (this.kind) {
            case 0:
                Registry registry = (Registry) this.target;
                Event event = (Event) obj;
                HashMap snapshot;

                // Copy under the lock so executors run without holding it.
                synchronized ((HashMap) registry.executors) {
                    snapshot = new HashMap((HashMap) registry.executors);
                }

                // Each executor receives its own runnable, which carries that executor's map entry
                // and the event.
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    ((Executor) entry.getValue()).execute(new EventRunnable(27, entry, event));
                }
                break;
            default:
                ((EventHandler) this.target).invoke(obj);
                break;
        }
    }
}
