// Stand-in for kotlin.UnsafeLazyImpl (renamed): lazy(NONE), computed on first read without locking.
package unnamed;

public final class UnsafeLazyValue implements LazyValue {
    public ValueInitializer initializer;
    public Object storedValue = SharedConstants.UNINITIALIZED;

    @Override
    public Object getValue() {
        if (storedValue == SharedConstants.UNINITIALIZED) {
            storedValue = initializer.invoke();
            initializer = null;
        }
        return storedValue;
    }
}
