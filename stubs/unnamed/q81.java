// Stand-in for Firebase Realtime Database EventRaiser (renamed): compile-only, holds its logger.
package unnamed;

public final class q81 {
    public Object c_2;
}
