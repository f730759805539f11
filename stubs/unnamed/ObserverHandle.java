// Stand-in for Compose runtime ObserverHandle (renamed): disposing unregisters its observer from the global lists.
package unnamed;

public final class ObserverHandle {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers.remove(observer);
            SnapshotRegistry.writeObservers.remove(observer);
        }
    }
}
