/*
 * Keeps handlers in a map from a key class to a concurrent map of handler to executor, alongside a
 * queue of pending events. registerDefaultHandler files the default handler under
 * ArrayUtils.class.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class DispatcherRegistry implements Subscriber, Publisher {
    public final Executor executor;
    public final HashMap handlers;
    public ArrayDeque pendingEvents = new ArrayDeque();

    public DispatcherRegistry(Executor executor) {
        this.executor = executor;
        this.handlers = new HashMap();
    }

    public final void registerDefaultHandler() {
        InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
        EventHandler handler = EventHandler.DEFAULT;
        synchronized (this) {
            // The inner map is created once per key under the lock. A repeat call overwrites the
            // same handler's executor instead of adding a second entry.
            if (!this.handlers.containsKey(ArrayUtils.class)) {
                this.handlers.put(ArrayUtils.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.handlers.get(ArrayUtils.class)).put(handler, inlineExecutor);
        }
    }
}
