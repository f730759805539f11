// Stand-in for Compose runtime Snapshot (renamed): compose-lite keeps no snapshots, so a frame only carries its read observer.
package unnamed;

public class SnapshotFrame {
    public final ContentLambda2 readObserver;

    public SnapshotFrame(ContentLambda2 readObserver) {
        this.readObserver = readObserver;
    }

    public ContentLambda2 readObserver() {
        return readObserver;
    }
}
