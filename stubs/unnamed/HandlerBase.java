// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode as a handler base (renamed): the node keeps the job it watches.
package unnamed;

public abstract class HandlerBase {
    public Job job;

    protected HandlerBase(Job job) {
        this.job = job;
    }
}
