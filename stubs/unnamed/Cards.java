// Stand-in for the Material3 Card (renamed; also CardLayout.card): a node with its content as children.
package unnamed;

public final class Cards {
    public static void card(Modifier modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int mask) {
        // Shape, colors and border are ignored here, while the Material3 Card applies them.
        UiNode n = composer.startNode("Card");
        if (modifier != null) n.modifier(modifier);
        ComposableLambda.content(content, ContentScope.INSTANCE, composer);
        composer.end(true);
    }
}
