// Stand-in for the Compose foundation LazyColumn (renamed): every item is composed at once, in order, under a "List" node.
package unnamed;

public final class LayoutPrimitives {
    public static void lazyList(int changed, int changed1, Object horizontalAlignment, Object overscroll, Object verticalArrangement, Object fling,
            Action1 content, Composer composer, LazyListState state, Modifier modifier, PaddingValues contentPadding, boolean userScrollEnabled) {
        UiNode n = composer.startNode("List");
        if (modifier != null) n.modifier(modifier);
        ItemListScope scope = new ItemListScope();
        content.invoke(scope);
        // Composes every item, unlike LazyColumn, which composes only visible ones.
        for (Object[] block : scope.blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.startGroup(i);
                ComposableLambda.dispatch(block[1], ContentScope.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.end(true);
    }
}
