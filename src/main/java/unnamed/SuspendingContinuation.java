/*
 * Continuation for StepCollector.collect: invokeSuspend stores the incoming result, sets the sign
 * bit of label, and calls collect again with a null first argument and this continuation, reaching
 * the collector through this$0.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public final StepCollector this$0;
    public int label;
    public Object result;
    public Object savedValue;
    public UpdateListener lastStep;

    public SuspendingContinuation(StepCollector stepCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stepCollector;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
