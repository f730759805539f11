// Stand-in for the renamed R8 lambda that snapshotFlow reads a state through (kind 2): () -> source.value.
package unnamed;

public class StateReader implements Func0 {
    public final ObservedState source;
    public final int kind;

    public StateReader(ObservedState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
