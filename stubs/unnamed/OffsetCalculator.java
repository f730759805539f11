// Stand-in for Compose UI window PopupPositionProvider (renamed): where a popup goes, from the anchor bounds, window size, layout direction and popup size.
package unnamed;

public interface OffsetCalculator {
    long combineOffsets(IntRect anchorBounds, long windowSize, LayoutDir direction, long popupSize);
}
