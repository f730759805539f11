// Stand-in for Compose UI text TextLinkStyles (renamed): span styles per link state.
package unnamed;

public final class LinkStyleSet {
    public SpanData normal;
    public SpanData focused;
    public SpanData hovered;
    public SpanData pressed;
}
