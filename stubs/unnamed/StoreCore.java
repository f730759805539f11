// Stand-in for androidx.datastore.core DataStoreImpl (renamed): its scope, in-memory cache and write actor; readState reads the source into the cache.
package unnamed;

import java.util.concurrent.Callable;

public final class StoreCore {
    public final CoroutineScopeHandle scope;
    public final StoreCache cache;
    public final StoreWriter writer;
    public final Callable<Object> source;

    public StoreCore(CoroutineScopeHandle scope, StoreCache cache, StoreWriter writer, Callable<Object> source) {
        this.scope = scope;
        this.cache = cache;
        this.writer = writer;
        this.source = source;
    }

    /** The in-memory cache under its other spelling. */
    public StoreCache getStateHolder() {
        return cache;
    }

    /** readDataAndUpdateCache: reads the source again; a failed read is cached as a ReadFailedState. */
    public static void readState(StoreCore store, boolean requireLock) {
        if (requireLock) {
            synchronized (store) {
                read(store);
            }
        } else {
            read(store);
        }
    }

    private static void read(StoreCore store) {
        int version = store.cache.current().version + 1;
        try {
            Object value = store.source.call();
            store.cache.update(new DataState(value, value == null ? 0 : value.hashCode(), version));
        } catch (Exception e) {
            store.cache.update(new ReadFailedState(e, version));
        }
    }
}
