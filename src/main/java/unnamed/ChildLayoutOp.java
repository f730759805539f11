/*
 * Runs a nested change list. Object 0 is the ChangeListRunner and object 1 is an optional
 * IntHolder giving a node offset; the applier is wrapped in an OffsetApplier only when that offset
 * is positive.
 */
package unnamed;

public final class ChildLayoutOp extends AbstractLayoutParams {
    public static final ChildLayoutOp INSTANCE = new ChildLayoutOp(0, 2, 1);

    public ChildLayoutOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs dispatcher, NodeApplier childContent, SlotEditor measurePolicy, RememberTracker constraints, OpErrorContext layoutCallback) {
        // A missing holder counts as offset 0, which leaves the applier unwrapped.
        IntHolder state = (IntHolder) dispatcher.getObject(1);
        int offset;
        if (state != null) {
            offset = state.value;
        } else {
            offset = 0;
        }
        ((ChangeListRunner) dispatcher.getObject(0)).executeAndFlush(offset > 0 ? new OffsetApplier(childContent, offset) : childContent, measurePolicy, constraints, layoutCallback != null ? new TaggedPair(16, layoutCallback, measurePolicy) : null);
    }
}
