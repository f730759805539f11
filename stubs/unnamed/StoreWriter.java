// Stand-in for androidx.datastore.core SimpleActor (renamed): the write queue's channel, its pending-message count and the scope its consumer runs in.
package unnamed;

public final class StoreWriter {
    public final Object scope;
    public final Object channel;
    public final Object pendingCount;

    public StoreWriter(Object scope, Object channel, Object pendingCount) {
        this.scope = scope;
        this.channel = channel;
        this.pendingCount = pendingCount;
    }
}
