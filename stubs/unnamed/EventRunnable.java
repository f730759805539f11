// Stand-in for Firebase components EventBus delivery runnable (renamed): compile-only, hands the event to one handler.
package unnamed;

import java.util.Map;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Map.Entry entry;
    public final Event event;

    public EventRunnable(int kind, Map.Entry entry, Event event) {
        this.kind = kind;
        this.entry = entry;
        this.event = event;
    }

    @Override
    public void run() {
        ((EventHandler) entry.getKey()).invoke(event);
    }
}
