/*
 * Manages state for a single subscriber. The constructor adds an apply observer to the global
 * SnapshotRegistry list and keeps a Releaser for it. subscribe records the subscriber and returns
 * one shared subscription object. commit moves the pending value and list into the current ones
 * under the lock. clear calls release on the Releaser and drops all state.
 */
package unnamed;

public final class SingleSubscriptionManager extends FlowManager {

    public Subscriber subscriber;
    public SubscriptionList activeList;
    public SubscriptionList pendingList;
    public Object current;
    public Object pending;
    /**
     * The same instance is returned from every subscribe call, whatever the key.
     */
    public final PresetSorter subscription = new PresetSorter(this, 4);
    public final Releaser releaser;

    public SingleSubscriptionManager() {
        super(2);
        ComposeLambdaBlock observer = new ComposeLambdaBlock(this, 24);
        SnapshotRegistry.advance(SnapshotRegistry.EMPTY_OBSERVER);
        // The global observer list is replaced under SnapshotRegistry.lock so that concurrent
        // registrations are not lost.
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = CollectionUtils.plus(SnapshotRegistry.applyObservers, observer);
        }
        // Wraps the same observer object that was added to applyObservers. clear calls release on
        // it before resetting the other fields.
        this.releaser = new Releaser(observer, 17);
    }

    @Override
    public final void onDetach(Subscriber detached) {
        // Clears only the pending fields. current and activeList stay until the next commit or
        // clear.
        this.pending = null;
        this.pendingList = null;
    }

    @Override
    public final void commit() {
        synchronized (this.lock) {
            // current takes the pending value even when that value is null.
            this.current = this.pending;
            // With no pending list, the active list is dropped. Otherwise the two lists swap, so
            // the old active list, or a fresh empty one, becomes the next pending list.
            if (this.pendingList == null) {
                this.activeList = null;
            }
            else {
                if (this.activeList == null) {
                    SubscriptionList empty = SubscriptionDefaults.EMPTY;
                    this.activeList = new SubscriptionList();
                }

                SubscriptionList callbacks = this.activeList;
                this.activeList = this.pendingList;
                this.pendingList = callbacks;
            }
        }
    }

    @Override
    public final void clear() {
        this.releaser.release();
        this.pending = null;
        this.pendingList = null;
        synchronized (this.lock) {
            this.subscriber = null;
            this.current = null;
            this.activeList = null;
        }
    }

    @Override
    public final ContentLambda2 subscribe(Subscriber subscriptionKey) {
        Subscriber previous = this.subscriber;
        // Subscribing again with an equal key is silent. A different key logs a warning but still
        // replaces the stored subscriber.
        if (previous != null && !previous.equals(subscriptionKey)) {
            Diagnostics.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }

        this.subscriber = subscriptionKey;
        return this.subscription;
    }
}
