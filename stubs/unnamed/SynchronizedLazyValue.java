// Stand-in for kotlin.SynchronizedLazyImpl (renamed): lazy(), computed once under a lock.
package unnamed;

public final class SynchronizedLazyValue implements LazyValue {
    private ValueInitializer initializer;
    private volatile Object value = SharedConstants.UNINITIALIZED;

    public SynchronizedLazyValue(ValueInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != SharedConstants.UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == SharedConstants.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
