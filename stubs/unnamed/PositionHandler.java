// Stand-in for the Compose foundation scroll connection of a slider/scroll position (renamed): nothing scrolls here.
package unnamed;

public final class PositionHandler implements ScrollSource {
    public final ScrollableHandle handle;
    public final ScrollPosition position;

    public PositionHandler(ScrollableHandle handle, ScrollPosition position) {
        this.handle = handle;
        this.position = position;
    }
}
