// Stand-in for Firebase Realtime Database WebSocketConnection (renamed): compile-only, there is no socket here.
package unnamed;

/**
 * a() does nothing here, unlike the database connection, which closes its socket.
 */
public final class xk3 {
    public lf j;

    /** Closes the socket. */
    public static void a(xk3 socket) {
    }
}
