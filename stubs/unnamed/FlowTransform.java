// Stand-in for a renamed kotlinx flow operator (kind 26: dropWhile): kept only, the command pipeline is not run here.
package unnamed;

public final class FlowTransform {
    public final int kind;
    public final Object upstream;
    public final ComposableContent predicate;

    public FlowTransform(int kind, Object upstream, ComposableContent predicate) {
        this.kind = kind;
        this.upstream = upstream;
        this.predicate = predicate;
    }
}
