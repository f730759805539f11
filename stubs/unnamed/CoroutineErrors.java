// Stand-in for kotlinx.coroutines internal error helpers (renamed holder).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
