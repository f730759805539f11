// Stand-in for Firebase Auth's id-token notify runnable (renamed): compile-only.
package unnamed;

public final class e5 implements Runnable {
    public final int kind;
    public final Object listener;
    public final ga1 token;

    public e5(int kind, Object listener, ga1 token) {
        this.kind = kind;
        this.listener = listener;
        this.token = token;
    }

    /**
     * Empty here, so the listener is never notified.
     */
    @Override
    public void run() {
    }
}
