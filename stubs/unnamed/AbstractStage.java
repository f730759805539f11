// Stand-in for a Play services measurement closeable component (renamed): compile-only.
package unnamed;

public abstract class AbstractStage {
    public final Object host;

    protected AbstractStage(Object host) {
        this.host = host;
    }

    public abstract void close();
}
