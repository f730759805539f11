// Stand-in for the renamed R8 suspend lambda a confetti burst launches (kind 11: play a confetti burst for three seconds, then drop it from the list).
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
                // A confetti burst plays for three seconds (its progress runs to 1) and then leaves the list.
                ConfettiBurst burst = (ConfettiBurst) first;
                if (label == 0) {
                    label = 1;
                    if (Coroutines.delay(3000L, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED;
                    }
                }
                AnimatableValue.update(burst.progress, 1.0f, null, null, this, 14);
                ((Animatable) second).remove(burst);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SuspendStep kind " + kind);
        }
    }
}
