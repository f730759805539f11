/*
 * Queues key changes under a lock and applies them to a cache map when flush runs. At construction
 * it registers a snapshot write observer, and it creates one observer function per scope on
 * demand. enqueue and flush share the lock and the queued list; reset clears every structure and
 * disposes the observer handle.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestDispatcher extends ObserverBase {
    public final ObserverHandle handler;
    public final ObjectSet activeSet;
    public final ObjectMap pendingSet;
    public final ObjectMap cache = MathUtils.newMap();
    public final ArrayList queued = new ArrayList();

    public RequestDispatcher() {
        super(2);
        ObjectSet emptySet = SetDefaults.EMPTY;
        this.activeSet = new ObjectSet();
        this.pendingSet = new ObjectMap();
        // The same listener object is added to the global write-observer list and wrapped in
        // handler, which reset disposes.
        final ComposeLambdaBlock oldConfigurationListener = new ComposeLambdaBlock(this, 16);
        SnapshotRegistry.advance(SnapshotRegistry.EMPTY_OBSERVER);
        // The global observer list is replaced under the registry lock, so concurrent
        // registrations cannot lose each other's entries.
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.writeObservers = CollectionUtils.plus(SnapshotRegistry.writeObservers, oldConfigurationListener);
        }
        this.handler = new ObserverHandle(oldConfigurationListener, 17);
    }

    @Override
    public final void enqueue(ObservedScope input) {
        // enqueue only records a removal of this scope's key; the cache itself changes only when
        // flush runs.
        KeyChange s = new KeyChange(input);
        synchronized (this.lock) {
            this.queued.add(s);
        }
    }

    @Override
    public final void flush() {
        // Entries are applied in queue order, so the last put or remove for a key wins. An entry
        // that is neither a KeyValueChange nor a KeyChange throws before the clear, which leaves
        // the whole queue in place.
        synchronized (this.lock) {
            ArrayList queuedInterests = this.queued;
            int count = queuedInterests.size();
            int index = 0;
            while (true) {
                if (index >= count) {
                    break;
                } else {
                    PendingChange interest = (PendingChange) queuedInterests.get(index);
                    if (!(interest instanceof KeyValueChange)) {
                        if (interest instanceof KeyChange) {
                            ObjectMap interestCache = this.cache;
                            KeyChange unregisterInterest = (KeyChange) interest;
                            MathUtils.removeKey(interestCache, unregisterInterest.key);
                        } else {
                            throw new UnmatchedBranchException();
                        }
                    } else {
                        ObjectMap interestCache2 = this.cache;
                        KeyValueChange registerInterest = (KeyValueChange) interest;
                        MathUtils.putEntry(interestCache2, registerInterest.key, registerInterest.value);
                    }
                    index = index + 1;
                }
            }
            // The queue is cleared inside the lock, after every entry has been applied.
            this.queued.clear();
        }
    }

    @Override
    public final void reset() {
        this.handler.dispose();
        this.queued.clear();
        this.pendingSet.clear();
        synchronized (this.lock) {
            this.cache.clear();
        }
    }

    @Override
    public final ContentLambda2 getOrCreate(ObservedScope input) {
        ObjectMap initFunction = this.pendingSet;
        ContentLambda2 interest = (ContentLambda2) initFunction.get(input);
        if (interest == null) {
            interest = new ObserverFunction(20, this, input);
            int position = initFunction.findIndex(input);
            // A non-negative index is the slot of an existing key. A negative one becomes a free
            // slot through its complement; for example, -5 becomes slot 4.
            if (position < 0) {
                // a negative index encodes the insertion point
                position = ~position;
            }
            Object[] values = initFunction.values;
            Object existingScope = values[position];
            initFunction.keys[position] = input;
            values[position] = interest;
        }
        return interest;
    }
}
