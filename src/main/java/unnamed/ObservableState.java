/*
 * One class used in two ways, chosen by the constructor. The first constructor makes an
 * observable: a lock guards a map from each listener to its wrapper and a copy-on-write set of
 * those wrappers, and every wrapper reads the same AtomicReference holding the state. The second
 * reuses the fields for a list comparison, storing old and new item vectors and an index offset.
 * The observer methods cast the fields to the first form's types, and areItemsTheSame casts them
 * to the second form's, so each works only with its own form.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves two roles: an observable holder of a single state value, and a
 * comparator of two item vectors (see the second constructor).
 */
public final class ObservableState implements StateSource {
    /**
     * In the comparison form, listeners holds the owner, lock the target, state the old items and
     * observers the new items.
     */
    public final Object listeners;
    public Object lock;
    public Object observers;
    public Object state;
    public int offset;
    public boolean active;

    public ObservableState(Object initialState) {
        this.lock = new Object();
        this.observers = new HashMap();
        this.listeners = new CopyOnWriteArraySet();
        this.state = new AtomicReference(initialState);
        this.offset = 0;
        this.active = false;
    }

    @Override
    public void addObserver(Executor executor, StateListener observer) {
        ObserverWrapper observerWrapper;
        synchronized (this.lock) {
            // a listener registered again replaces its previous wrapper
            observerWrapper = ((HashMap<StateListener, ObserverWrapper>) this.observers).remove(observer);
            if (observerWrapper != null) {
                // The old wrapper is flagged disabled before it leaves the set.
                observerWrapper.enabled.set(false);
                ((CopyOnWriteArraySet<ObserverWrapper>) this.listeners).remove(observerWrapper);
            }
            observerWrapper = new ObserverWrapper((AtomicReference) this.state, executor, observer);
            ((HashMap<StateListener, ObserverWrapper>) this.observers).put(observer, observerWrapper);
            ((CopyOnWriteArraySet<ObserverWrapper>) this.listeners).add(observerWrapper);
        }
        // The dispatch runs outside the lock, so the listener's executor is never entered while
        // holding it; each new registration dispatches once straight away.
        observerWrapper.dispatch(0);
    }

    @Override
    public void removeObserver(StateListener observer) {
        synchronized (this.lock) {
            ObserverWrapper observerWrapper = ((HashMap<StateListener, ObserverWrapper>) this.observers).remove(observer);
            if (observerWrapper != null) {
                observerWrapper.enabled.set(false);
                ((CopyOnWriteArraySet<ObserverWrapper>) this.listeners).remove(observerWrapper);
            }
        }
    }

    /**
     * Both indices are shifted by offset before the raw item arrays are indexed; for example, with
     * offset 2, index 0 reads element 2.
     */
    public boolean areItemsTheSame(int startIndex, int insertIndex) {
        ItemVector oldItems = (ItemVector) this.state;
        NavItem navigationItem = (NavItem) oldItems.items[startIndex + this.offset];
        NavItem topLevelDestination = (NavItem) ((ItemVector) this.observers).items[insertIndex + this.offset];
        // Items match when they are equal or merely share a runtime class, so two different items
        // of one class count as the same.
        return CompareUtils.areEqual(navigationItem, topLevelDestination) || navigationItem.getClass() == topLevelDestination.getClass();
    }

    public ObservableState(ListOwner owner, ListTarget target, int offset, ItemVector oldItems, ItemVector newItems, boolean active) {
        this.offset = offset;
        this.listeners = owner;
        this.lock = target;
        this.state = oldItems;
        this.observers = newItems;
        this.active = active;
    }
}
