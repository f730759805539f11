// Stand-in for the renamed R8 lambda that detaches a listener from a key (kind 5): compose-lite tracks no listeners.
package unnamed;

public final class Detach implements ContentLambda2 {
    public final PairKey key;
    public final int kind;

    public Detach(PairKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        return Unit.INSTANCE;
    }
}
