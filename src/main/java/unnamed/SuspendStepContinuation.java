/*
 * Holds resumption state for StepRunner.run, with saved flag, state and runner fields.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters run with a null first
 * argument and itself as the continuation.
 */
package unnamed;

public final class SuspendStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public boolean savedFlag;
    public StepState savedState;
    public StepRunner savedRunner;
    public final StepRunner owner;

    public SuspendStepContinuation(StepRunner stepRunner, BaseContinuation completion) {
        super(completion);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
