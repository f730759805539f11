// Stand-in for Compose runtime changelist Operation (renamed): an operation with int and object argument counts, executed against the applier and slot writer.
package unnamed;

public abstract class AbstractLayoutParams {
    public final int ints;
    public final int objects;
    public final int flags;

    public AbstractLayoutParams(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OpArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OpErrorContext errorContext);
}
