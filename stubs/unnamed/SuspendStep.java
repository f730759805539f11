// Stand-in for the renamed R8 suspend lambda a confetti burst launches (kind 11: animate a confetti burst, then drop it from the list).
package unnamed;

public final class SuspendStep extends SuspendLambdaBase implements ComposableContent {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public SuspendStep(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendStep(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        switch (kind) {
            case 11:
                // A confetti burst plays (its progress runs to 1) and then leaves the list.
                ConfettiBurst burst = (ConfettiBurst) first;
                AnimatableValue.update(burst.progress, 1.0f, null, null, this, 14);
                ((Animatable) second).remove(burst);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SuspendStep kind " + kind);
        }
    }
}
