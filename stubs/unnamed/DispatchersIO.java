// Stand-in for kotlinx.coroutines.Dispatchers (renamed holder; MainActivity reads io, main replaces its DispatcherRegistry.main).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchersIO {
    public static final Dispatcher io = new PoolDispatcher();
    public static final Dispatcher main = new w11(new Handler(Looper.getMainLooper()));

    private DispatchersIO() {
    }

    /**
     * This pool has four threads, where kotlinx Dispatchers.IO allows at least 64.
     */
    private static final class PoolDispatcher extends Dispatcher {
        // A small pool of daemon threads: background work never keeps the process alive.
        private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "DefaultDispatcher-worker");
            t.setDaemon(true);
            return t;
        });

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            pool.execute(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.IO";
        }
    }
}
