// Stand-in for kotlin.coroutines.CoroutineContext (renamed; also spelled JobContext, TaskContext, ElementContext, ExecutionContext).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The kotlin-side members pass through only renamed keys and contexts: get gives null for any
 * other key, and plus or minusKey with any other key or context returns this unchanged, unlike
 * kotlin's contexts, which merge any context.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(Object initial, ComposableContent operation);

    CoroutineContext minusKey(ContextKey key);

    default CoroutineContext plus(CoroutineContext context) {
        return StringEquals.plusContext(this, context);
    }

    // The real interface's members, so that .kt code (and the stdlib's intercepted()) can read a renamed context.
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        Object e = key instanceof ContextKey ? get((ContextKey) key) : null;
        return e instanceof Element ? (E) e : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) fold(initial, (ComposableContent) (acc, e) -> e instanceof Element ? operation.invoke((R) acc, (Element) e) : acc);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
