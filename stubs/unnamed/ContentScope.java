// Stand-in for the Compose foundation ColumnScopeInstance/RowScopeInstance/BoxScope (renamed; also ComposeScope, SectionScope): one scope object that serves every content receiver.
package unnamed;

public final class ContentScope implements RowModifier, zc, m00, ItemScope {
    public static final ContentScope INSTANCE = new ContentScope();

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowModifier.INSTANCE.weight(modifier, weight, fill);
    }
}
