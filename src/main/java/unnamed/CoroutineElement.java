/*
 * A coroutine context element whose key depends on its variant. Variant 0 reports the shared Key,
 * and any other variant, such as Default, is its own key. get, minusKey and plus are passed on to
 * StringEquals helpers with this element, and fold applies the given function to the initial value
 * and this element.
 */
package unnamed;

public final class CoroutineElement implements ContextElement, ContextKey {
    public static final IndexedKey Key = new IndexedKey(11);
    /**
     * Default uses variant 1, so getKey returns the instance itself rather than the shared Key.
     */
    public static final CoroutineElement Default = new CoroutineElement(1);
    public final int variant;

    public CoroutineElement(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object fold(Object initial, ComposableContent composableContent) {
        // Both branches do the same thing: they call the function with the accumulator first and
        // this element second.
        switch (variant) {
            case 0:
                return composableContent.invoke(initial, this);
            default:
                return composableContent.invoke(initial, this);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (variant) {
            case 0:
                return StringEquals.getElement(this, key);
            default:
                return StringEquals.getElement(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        // This is the only method where the variant changes the result, and lookups and removals
        // made through the key depend on it.
        switch (variant) {
            case 0:
                return Key;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (variant) {
            case 0:
                return StringEquals.minusKeyOf(this, key);
            default:
                return StringEquals.minusKeyOf(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (variant) {
            case 0:
                return StringEquals.plusContext(this, context);
            default:
                return StringEquals.plusContext(this, context);
        }
    }
}
