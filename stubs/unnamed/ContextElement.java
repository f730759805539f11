// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed).
package unnamed;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();

    // The real Element's members resolve to the renamed ones (CoroutineContext's bridges), so .kt code can read coroutineContext[key].
    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.super.minusKey(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.super.plus(context);
    }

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
