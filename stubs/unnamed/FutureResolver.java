// Stand-in for the androidx.concurrent CallbackToFutureAdapter.Resolver lambdas (renamed, merged by kind): 17 a delegating future, 21 a list aggregate.
package unnamed;

public final class FutureResolver {
    public final Object owner;
    public final int kind;

    public FutureResolver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object attachCompleter(FutureCompleter completer) {
        if (kind == 21) {
            ((FutureAggregator) owner).resultCallback = completer;
            return "ListFuture[" + owner + "]";
        }
        ((DelegatingFuture) owner).listener = completer;
        return "FutureChain[" + owner + "]";
    }
}
