// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed); KEY is the Job key.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    ContextKey KEY = new IndexedKey(0);
}
