// Stand-in for the renamed R8 lambda of BringIntoViewRequesterNode.bringIntoView: the rect to bring into view. Nothing
// is laid out in compose-lite, so there are no coordinates to map through: it is the supplier's rect.
package unnamed;

public final class BoundsProvider implements Func0 {
    public final Object node;
    public final Object coordinates;
    public final Func0 supplier;

    public BoundsProvider(Object node, Object coordinates, Func0 supplier) {
        this.node = node;
        this.coordinates = coordinates;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        return supplier != null ? supplier.invoke() : null;
    }
}
