// Stand-in for renamed R8 suspend lambdas passed to launch (kind 13: run a suspend block; kinds 1/2: SequentialLaunchCoroutine's two jobs).
package unnamed;

public final class LaunchBlock extends SuspendLambdaBase implements ComposableContent {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public LaunchBlock(ContentLambda2 block, Continuation completion, int kind) {
        this(block, null, completion, kind);
    }

    public LaunchBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        switch (kind) {
            case 13:
                // launch { block() }: the block is a suspend () -> Unit, i.e. invoke(continuation).
                if (label == 0) {
                    label = 1;
                    Object r = ((ContentLambda2) first).invoke(this);
                    if (r == SuspendMarker.COROUTINE_SUSPENDED) {
                        return r;
                    }
                }
                return Unit.INSTANCE;
            case 1:
            case 2:
                // SequentialLaunchCoroutine's two sibling jobs.
                if (label == 0) {
                    label = 1;
                    Object r = ((TargetHolder) second).run((SourceHolder) first, kind, this);
                    if (r == SuspendMarker.COROUTINE_SUSPENDED) {
                        return r;
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LaunchBlock kind " + kind);
        }
    }
}
