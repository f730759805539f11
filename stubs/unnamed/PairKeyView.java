// Stand-in for a renamed Compose composable keyed by a PairKey (tag and mode): a "Box" node tagged with the key's tag.
package unnamed;

public final class PairKeyView {
    public static void render(PairKey key, Modifier modifier, Composer composer, int changed) {
        UiNode n = composer.startNode("Box");
        if (modifier != null) n.modifier(modifier);
        n.tag = key.scope == null ? null : key.scope.tag;
        composer.end(true);
    }
}
