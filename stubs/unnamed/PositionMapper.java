// Stand-in for Compose UI PositionCalculator (renamed): maps a packed screen offset into the view's local space.
package unnamed;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
