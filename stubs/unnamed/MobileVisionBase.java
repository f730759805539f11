package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

// Stand-in for ML Kit MobileVisionBase (renamed): a detector's task queue and executor, closed once.
public abstract class MobileVisionBase implements Closeable {
    public final TaskQueue taskQueue;
    public final Executor executor;
    public boolean closed;

    public MobileVisionBase(TaskQueue taskQueue, Executor executor) {
        this.taskQueue = taskQueue;
        this.executor = executor;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
