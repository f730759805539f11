// Stand-in for the renamed suspend lambda of MutatorMutex.mutateWith: runs block on receiver while holding the lock.
// A busy lock means another mutation runs; compose-lite scrolls nothing, so that one is refused rather than cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutateBlock implements ComposableContent {
    public final InputPriority priority;
    public final InputLock mutex;
    public final ComposableContent block;
    public final Object receiver;

    public MutateBlock(InputPriority priority, InputLock mutex, ComposableContent block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!mutex.tryLock(priority)) {
            throw new CancellationException("Mutation interrupted");
        }
        try {
            return block.invoke(receiver, continuation);
        } finally {
            mutex.unlock();
        }
    }
}
