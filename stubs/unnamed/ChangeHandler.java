// Stand-in for renamed R8 lambdas: kotlinx Mutex's "unlock on cancelled resume" handler, and a Compose slider lambda (kind 7, the compose helper's).
package unnamed;

public final class ChangeHandler implements Func3, ComposableLambda3 {
    public final Object owner;
    public final Object target;
    public final int kind;

    public ChangeHandler(OwnedLock lock, Object waiter) {
        this.owner = lock;
        this.target = waiter;
        this.kind = -1;
    }

    public ChangeHandler(Object owner, int kind) {
        this.owner = owner;
        this.target = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case -1:
                // The waiter was resumed but cancelled before running: give the lock back.
                ((OwnedLock) owner).unlock(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChangeHandler kind " + kind);
        }
    }
}
