// Stand-in for DataStoreImpl's renamed suspend lambdas (kind 0: the data flow's onStart, kind 2: the first read in the
// store's scope): read the source into the cache unless it was read already; kind 2 answers with the cached state.
package unnamed;

public final class StoreTask implements ComposableContent {
    public final StoreCore store;
    public final int kind;

    public StoreTask(StoreCore store, Continuation completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (store.cache.current() instanceof UninitializedState) {
            StoreCore.readState(store, true);
        }
        return kind == 2 ? store.cache.current() : Unit.INSTANCE;
    }
}
