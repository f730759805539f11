// Stand-in for the renamed suspend lambda withContext(NonCancellable) { lock.unlock() }: releases the lock.
package unnamed;

public final class UnlockTask implements ComposableContent {
    public final InputLock lock;

    public UnlockTask(InputLock lock, Continuation completion) {
        this.lock = lock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlocks at once, without the NonCancellable context switch of withContext.
        lock.unlock();
        return Unit.INSTANCE;
    }
}
