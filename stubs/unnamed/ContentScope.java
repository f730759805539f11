// Stand-in for the Compose foundation ColumnScopeInstance (renamed): the receiver of a column's content.
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
