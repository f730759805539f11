// Stand-in for a renamed Material3 button content block: the label's text.
package unnamed;

public final class IndexedContentLambda implements Func3 {
    public final ButtonLabel label;
    public final int kind;

    public IndexedContentLambda(ButtonLabel label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextLayout.text(label.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
