// Stand-in for a renamed CoroutineContext key object (kotlinx keys are singletons; id tells them apart in toString).
package unnamed;

public final class IndexedKey implements ContextKey {
    public final int id;

    public IndexedKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Key" + id;
    }
}
