// Stand-in for okio's zip failures (renamed): throws IOException, which Kotlin does not declare.
package unnamed;

import java.io.IOException;

public final class ZipErrors {
    public static void fail(String message) {
        ZipErrors.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
