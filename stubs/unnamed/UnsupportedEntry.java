// Stand-in for a renamed read-only-collection error (kotlin's unsupported mutation).
package unnamed;

public final class UnsupportedEntry {
    private UnsupportedEntry() {
    }

    public static void report() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
