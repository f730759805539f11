// Stand-in for the Material3 ListItem (renamed): headline, supporting content and trailing content under a "ListItem" node.
package unnamed;

public final class ListItems {
    public static void listItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, Object colors, Composer composer,
            int changed, int mask) {
        // colors is ignored here, unlike Material3's ListItem.
        UiNode n = composer.startNode("ListItem");
        if (modifier != null) n.modifier(modifier);
        ComposableLambda.content(leading, null, composer);
        ComposableLambda.content(headline, null, composer);
        ComposableLambda.content(supporting, null, composer);
        ComposableLambda.content(trailing, null, composer);
        composer.end(true);
    }
}
