// Stand-in for datatransport's per-thread queue of nested tasks (renamed): compile-only.
package unnamed;

public final class SerialQueue {
    public static final ThreadLocal QUEUE = new ThreadLocal();
}
