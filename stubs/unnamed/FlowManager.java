// Stand-in for a renamed snapshot-flow subscription manager base: a lock and the subscribe/commit/clear contract.
package unnamed;

public abstract class FlowManager {
    public final Object lock = new Object();
    public final int kind;

    protected FlowManager(int kind) {
        this.kind = kind;
    }

    public abstract void onDetach(Subscriber detached);

    public abstract void commit();

    public abstract void clear();

    public abstract ContentLambda2 subscribe(Subscriber key);
}
