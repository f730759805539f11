// Stand-in for the material3 ListItem content lambda (renamed): runs the headline slot; leading/trailing are emitted by the caller.
package unnamed;

public final class ContentGroup implements ComposableContent {
    public final ComposableContent leading;
    public final ComposableContent trailing;
    public final ContentBlock headline;
    public final int kind;

    public ContentGroup(ComposableContent leading, ComposableContent trailing, ContentBlock headline, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return headline.invoke(null, composer, Integer.valueOf(0));
    }
}
