// Merged R8 lambda (renamed): kind 2 is the app's preset predicate (appdata adds it), kind 4 a snapshot-flow read observer, kind 10 a Compose scroll callback (compose adds it).
package unnamed;

public final class PresetSorter implements Func1, ContentLambda2 {
    public final Object captured;
    public final int kind;

    public PresetSorter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                // A state read while the subscription is active joins the set the next commit watches.
                SingleSubscriptionManager manager = (SingleSubscriptionManager) captured;
                // pendingList and pending are only touched under manager.lock.
                synchronized (manager.lock) {
                    if (manager.pendingList == null) {
                        manager.pendingList = new SubscriptionList();
                    }
                    // A state read twice is listed once, but pending still moves to the latest
                    // read.
                    if (!manager.pendingList.contains(arg)) {
                        manager.pendingList.add(arg);
                    }
                    manager.pending = arg;
                }
                return Unit.INSTANCE;
            }
            case 2:
                // DortaraPrefs.savePreset: drops the stored preset with the same name.
                return Boolean.valueOf(((PlayerProfile) arg).name.equals(((PlayerProfile) captured).name));
            default:
                // Only kinds 2 and 4 are handled by this method.
                throw new UnsupportedOperationException("PresetSorter kind " + kind);
        }
    }
}
