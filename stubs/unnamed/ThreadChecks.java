// Stand-in for androidx.core.util Preconditions checks used by the GL renderer (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadChecks {
    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Not on the GL thread");
    }
}
