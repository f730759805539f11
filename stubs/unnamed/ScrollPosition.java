// Stand-in for a Compose scroll position (renamed): its offset, its limit and its orientation, as states.
package unnamed;

public final class ScrollPosition {
    public final FloatStateHolder offset, limit;
    public final MutableValueState orientation;

    public ScrollPosition(float offset, float limit, Orientation orientation) {
        this.offset = new FloatStateHolder(offset);
        this.limit = new FloatStateHolder(limit);
        this.orientation = new MutableValueState(orientation);
    }
}
