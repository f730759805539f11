// Stand-in for androidx.datastore.core DataStoreInMemoryCache (renamed): the store's current state and the state flow it was built with.
package unnamed;

public final class StoreCache {
    public final Object flow;
    private StoreState state = UninitializedState.INSTANCE;

    public StoreCache(Object flow) {
        this.flow = flow;
    }

    public synchronized StoreState current() {
        return state;
    }

    public StoreState currentState() {
        return current();
    }

    public synchronized void update(StoreState newState) {
        state = newState;
    }
}
