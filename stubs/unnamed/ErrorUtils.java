// Stand-in for a renamed rethrow helper (reflection failures become unchecked).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void propagate(Throwable e) {
        throw new RuntimeException(e);
    }
}
