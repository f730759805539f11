package unnamed;

/** A settings section card's body (kind 1): a padded column holding the section's content. */
public final class SectionBody implements Func3 {
    public final ComposableLambda content;
    public final int kind;

    public SectionBody(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The content runs inside this Column node, and end(true) closes that node, so the start
        // and the end must stay paired.
        c.startNode("Column");
        ComposableLambda.content(content, ContentScope.INSTANCE, c);
        c.end(true);
        return Unit.INSTANCE;
    }
}
