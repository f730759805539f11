package unnamed;

public final class SuspendContinuation extends a60 {
    public HeightAnimation L$0;
    public Object result;

    public int label;

    public SuspendContinuation(z50 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit flags resumption so animate continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return HeightAnimator.animate(null, 0.0F, null, this);
    }
}
