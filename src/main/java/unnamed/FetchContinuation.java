/*
 * Holds the saved state of a suspended y20.a call: a label, intermediate values and the latest
 * resume value. Each resume stores that value, sets the label's top bit and re-enters y20.a with
 * this object.
 */
package unnamed;

public final class FetchContinuation extends BaseContinuation {
    public int label;
    public Object lastInput;
    public Object result;
    public r91 source;
    public final y20 owner;
    public int count;
    public int index;

    public FetchContinuation(y20 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return y20.a(this.owner, null, null, this);
    }
}
