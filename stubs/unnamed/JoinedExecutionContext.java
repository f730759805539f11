// Stand-in for kotlin.coroutines.CombinedContext (renamed): an element on top of the rest of a context.
package unnamed;

/**
 * Lacks equals and hashCode, so two contexts with the same elements differ here, unlike Kotlin's
 * CombinedContext.
 */
public final class JoinedExecutionContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public JoinedExecutionContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement e = element.get(key);
        return e != null ? e : left.get(key);
    }

    @Override
    public Object fold(Object initial, ComposableContent operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyExecutionContext.INSTANCE ? element : new JoinedExecutionContext(element, rest);
    }

    @Override
    public String toString() {
        return "[" + fold("", (ComposableContent) (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
