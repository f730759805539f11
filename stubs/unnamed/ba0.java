// Stand-in for Guava Futures.getDone as bundled in measurement (renamed): waits for a finished future.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ba0 {
    public static Object A(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
