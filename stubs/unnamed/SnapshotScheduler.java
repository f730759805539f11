// Stand-in for Compose UI GlobalSnapshotManager (renamed): whether an apply-notification pass is already scheduled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotScheduler {
    public static final AtomicBoolean pending = new AtomicBoolean();

    private SnapshotScheduler() {
    }
}
