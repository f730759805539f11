// Stand-in for kotlin.jvm.internal.Intrinsics and the CoroutineContext default methods (renamed holder; its Compose members belong to the compose helper).
package unnamed;

public final class StringEquals {
    private StringEquals() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean s(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int w(int a, int b) {
        return Integer.compare(a, b);
    }

    /** CoroutineContext.Element.get: the element itself when its key matches. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        // Keys are compared by identity, while Kotlin's Element.get uses equals; the two agree
        // only for keys that keep Object's equals.
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKeyOf(ContextElement element, ContextKey key) {
        // Identity again, where Kotlin's minusKey uses equals.
        return element.getKey() == key ? EmptyExecutionContext.INSTANCE : element;
    }

    /** CoroutineContext.plus: adds each element of context, replacing same-key ones and keeping the interceptor outermost. */
    public static CoroutineContext plusContext(CoroutineContext base, CoroutineContext context) {
        if (context == EmptyExecutionContext.INSTANCE) {
            return base;
        }
        return (CoroutineContext) context.fold(base, (ComposableContent) (acc, e) -> {
            ContextElement element = (ContextElement) e;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            if (removed == EmptyExecutionContext.INSTANCE) {
                return element;
            }
            ContextElement interceptor = removed.get(CoroutineKey.interceptorKey);
            if (interceptor == null) {
                return new JoinedExecutionContext(element, removed);
            }
            CoroutineContext left = removed.minusKey(CoroutineKey.interceptorKey);
            return left == EmptyExecutionContext.INSTANCE
                    ? new JoinedExecutionContext(interceptor, element)
                    : new JoinedExecutionContext(interceptor, new JoinedExecutionContext(element, left));
        });
    }
}
