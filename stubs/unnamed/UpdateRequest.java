// Stand-in for androidx.datastore.core Message.Update (renamed): the transform, its answer, the state it saw, the caller's context.
package unnamed;

public final class UpdateRequest {
    public final TwoArgBlock transform;
    public final Deferreds ack;
    public final StoreState lastState;
    public final CoroutineContext callerContext;

    public UpdateRequest(TwoArgBlock transform, Deferreds ack, StoreState lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
