// Stand-in for Play services measurement service call runnable (renamed): compile-only.
package unnamed;

public final class x90 implements Runnable {
    public final Object client;
    public final Object data;
    public final Object listener;
    public final int kind;

    public x90(Object client, Object data, Object listener, int kind) {
        this.client = client;
        this.data = data;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
