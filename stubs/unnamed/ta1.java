// Stand-in for the Compose foundation Row(modifier, content) (obfuscated): a Row node with its content as children.
package unnamed;

public final class ta1 {
    public static void i(Object modifier, Object content, Composer composer, int changed) {
        UiNode n = composer.startNode("Row");
        if (modifier instanceof Modifier) n.modifier((Modifier) modifier);
        ComposableLambda.content(content, ContentScope.INSTANCE, composer);
        composer.end(true);
    }
}
