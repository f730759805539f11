package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

// Stand-in for ML Kit's cleaner thread body (renamed, merged by kind; kind 12): runs the action of each
// collected reference until none is tracked.
public final class RunnableTask implements Runnable {
    public final int kind;
    public final ReferenceQueue queue;
    public final Set trackedRefs;

    public RunnableTask(int kind, ReferenceQueue queue, Set trackedRefs) {
        this.kind = kind;
        this.queue = queue;
        this.trackedRefs = trackedRefs;
    }

    @Override
    public void run() {
        while (!trackedRefs.isEmpty()) {
            try {
                CleanupReference reference = (CleanupReference) queue.remove();
                if (trackedRefs.remove(reference)) {
                    reference.clear();
                    reference.action.run();
                }
            } catch (InterruptedException e) {
                // The cleaner keeps running until every tracked reference is cleaned.
            }
        }
    }
}
