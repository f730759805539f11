// Stand-in for the traversal key of context-menu nodes (renamed).
package unnamed;

public final class FilterTraversalKey {
    public static final Object KEY = "ContextMenu";
}
