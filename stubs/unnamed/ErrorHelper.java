// Stand-in for kotlin's error() as the .kt code names it (renamed holder).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
