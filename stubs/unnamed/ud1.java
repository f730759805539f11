package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for a Guava-style sequential guard (renamed): d holds the thread running the guarded task
// (TaskWorker case 22), and d() is called after each task to start the next queued one.
public final class ud1 {
    public final Object d = new AtomicReference();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void d() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next != null) {
            next.run();
        }
    }
}
