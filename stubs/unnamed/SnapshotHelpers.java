// Stand-in for Compose runtime Snapshot.Companion current-snapshot helpers (renamed): one current frame per thread.
package unnamed;

public final class SnapshotHelpers {
    private static final ThreadLocal<SnapshotFrame> CURRENT = new ThreadLocal<>();

    private SnapshotHelpers() {
    }

    public static SnapshotFrame currentSnapshot() {
        return CURRENT.get();
    }

    /** Makes the frame current and returns the one it replaced. */
    public static SnapshotFrame makeCurrent(SnapshotFrame frame) {
        SnapshotFrame previous = CURRENT.get();
        CURRENT.set(frame);
        return previous;
    }

    public static void restoreCurrent(SnapshotFrame frame, SnapshotFrame previous, ContentLambda2 readObserver) {
        CURRENT.set(previous);
    }
}
