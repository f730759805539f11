// Stand-in for Compose runtime snapshot observer lambdas (renamed): hold their owner and scope; compose-lite records no reads.
package unnamed;

public final class ObserverFunction implements ContentLambda2 {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public ObserverFunction(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
