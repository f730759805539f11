// Stand-in for the Database WebSocket's error (renamed): compile-only.
package unnamed;

public final class qk3 extends RuntimeException {
    public qk3(Throwable cause) {
        super(cause);
    }
}
