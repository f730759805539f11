// Stand-in for Compose foundation BringIntoViewResponderNode (renamed): the scroll container its requests go to.
package unnamed;

public final class ViewRequester {
    public final ContentViewNode container;

    public ViewRequester(ContentViewNode container) {
        this.container = container;
    }

    /** Nothing is laid out in compose-lite, so there are no coordinates to map through: it is the provider's rect. */
    public static Bounds computeBounds(ViewRequester requester, LayoutHandle coordinates, BoundsProvider provider) {
        return provider != null ? (Bounds) provider.invoke() : null;
    }
}
