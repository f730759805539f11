/*
 * Runs each submitted task at once on the calling thread, through one shared instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor instance = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // The task runs before execute returns, and any exception it throws reaches the caller.
        runnable.run();
    }
}
