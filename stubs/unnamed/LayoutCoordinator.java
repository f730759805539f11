// Stand-in for Compose UI NodeCoordinator hit testing (renamed): nothing is laid out, so nothing is hit.
package unnamed;

public class LayoutCoordinator {
    public long measuredSize;

    public void dispatchHit(ModifierNodeEntry node, HitSource source, long position, HitResults results, int pointerType, boolean inLayer, float distance, boolean isInExpandedBounds) {
    }
}
