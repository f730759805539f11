/*
 * Operation that passes its first object argument to the SlotEditor's update method; the other
 * arguments are not used.
 */
package unnamed;

public final class ForwardValueOp extends AbstractLayoutParams {
    public static final ForwardValueOp INSTANCE = new ForwardValueOp(0, 1, 1);

    public ForwardValueOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs dispatcher, NodeApplier childContent, SlotEditor measurePolicy, RememberTracker constraints, OpErrorContext layoutCallback) {
        measurePolicy.update(dispatcher.getObject(0));
    }
}
