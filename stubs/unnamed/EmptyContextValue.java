// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed): forwards to EmptyExecutionContext.
package unnamed;

public final class EmptyContextValue {
    public static final CoroutineContext INSTANCE = EmptyExecutionContext.INSTANCE;

    private EmptyContextValue() {
    }
}
