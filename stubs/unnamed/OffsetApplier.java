// Stand-in for Compose runtime OffsetApplier (renamed): an applier whose node indexes are shifted by an offset.
package unnamed;

public final class OffsetApplier implements NodeApplier {
    public final NodeApplier applier;
    public final int offset;

    public OffsetApplier(NodeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public void advance() {
        applier.advance();
    }
}
