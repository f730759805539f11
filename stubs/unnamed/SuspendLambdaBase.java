// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a suspend lambda's state machine with its arity.
package unnamed;

public abstract class SuspendLambdaBase extends BaseContinuation {
    public final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
