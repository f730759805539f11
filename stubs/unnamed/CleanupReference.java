package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

// Stand-in for ML Kit's cleaner phantom reference (renamed): runs its action once the referent is collected.
public final class CleanupReference extends PhantomReference {
    public final Set trackedRefs;
    public final Runnable action;

    public CleanupReference(Object referent, ReferenceQueue queue, Set trackedRefs, Runnable action) {
        super(referent, queue);
        this.trackedRefs = trackedRefs;
        this.action = action;
    }
}
