// Stand-in for DataStoreImpl.data's renamed onCompletion lambda: the real store counts its collectors to stop watching
// the file; the stand-in store watches nothing, so there is nothing to release.
package unnamed;

public final class StoreCompletion implements Func3 {
    public final StoreCore store;

    public StoreCompletion(StoreCore store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
