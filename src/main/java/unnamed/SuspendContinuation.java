/*
 * Continuation for HeightAnimator.animate: it stores the resumed result and re-enters animate with
 * itself.
 */
package unnamed;

public class SuspendContinuation extends BaseContinuation {
    public HeightAnimation L$0;
    public Object result;

    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return HeightAnimator.animate(null, 0.0F, null, this);
    }
}
