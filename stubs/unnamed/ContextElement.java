// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed).
package unnamed;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return StringEquals.getElement(this, key);
    }

    @Override
    default Object fold(Object initial, ComposableContent operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return StringEquals.minusKeyOf(this, key);
    }
}
