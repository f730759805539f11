// Stand-in for kotlinx.coroutines.internal assertions (renamed holder).
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
