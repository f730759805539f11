// Stand-in for the renamed R8 close handler awaitClose registers (kind 1): resumes the waiting producer once the channel closes.
package unnamed;

public final class ResumeOnClose implements ContentLambda2 {
    public final CancellableWaiter waiter;
    public final int kind;

    public ResumeOnClose(CancellableWaiter waiter, int kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        waiter.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
