// Stand-in for Compose foundation ScrollableElement (renamed): the scroll modifier's source, orientation, flags and interactions.
package unnamed;

public final class ScrollElement extends ElementModifier {
    public final ScrollSource source;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reversed;
    public final kv1 interactions;

    public ScrollElement(ScrollSource source, Orientation orientation, boolean enabled, boolean reversed, kv1 interactions) {
        this.source = source;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reversed = reversed;
        this.interactions = interactions;
    }
}
