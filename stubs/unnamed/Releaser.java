// Stand-in for renamed R8 disposer lambdas (kind 17: unregister a global snapshot apply observer).
package unnamed;

public final class Releaser {
    public final Object target;
    public final int kind;

    public Releaser(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void release() {
        switch (kind) {
            case 17:
                synchronized (SnapshotRegistry.lock) {
                    java.util.List observers = new java.util.ArrayList(SnapshotRegistry.applyObservers);
                    observers.remove(target);
                    SnapshotRegistry.applyObservers = observers;
                }
                return;
            default:
                throw new UnsupportedOperationException("Releaser kind " + kind);
        }
    }
}
