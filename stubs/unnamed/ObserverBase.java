// Stand-in for Compose runtime snapshot-observing manager base (renamed): a lock and the enqueue/flush/reset/getOrCreate protocol.
package unnamed;

public abstract class ObserverBase {
    public final Object lock = new Object();
    public final int kind;

    public ObserverBase(int kind) {
        this.kind = kind;
    }

    public abstract void enqueue(ObservedScope scope);

    public abstract void flush();

    public abstract void reset();

    public abstract ContentLambda2 getOrCreate(ObservedScope scope);
}
