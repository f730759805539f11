/*
 * Holds resumption state for ClockSource.await. invokeSuspend stores the result, sets the sign bit
 * of label and calls await again, passing itself as the continuation.
 */
package unnamed;

public final class ClockContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public long savedValue;
    public final ClockSource owner;

    public ClockContinuation(ClockSource clockSource, BaseContinuation completion) {
        super(completion);
        this.owner = clockSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, 0L, this);
    }
}
