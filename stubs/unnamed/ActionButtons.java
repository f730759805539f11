// Stand-in for the Material3 FilterChip (renamed): a node with its label, selected state and the handler a tap calls.
package unnamed;

public final class ActionButtons {
    public static void render(Object label, Action0 onClick, Modifier modifier, Object selectedMark, Object trailing, boolean selected, Object shape,
            Object colors, Composer composer, int changed, int mask) {
        UiNode n = composer.startNode("Chip");
        if (modifier != null) n.modifier(modifier);
        if (label instanceof String) n.text = (String) label;
        else ComposableLambda.content(label, null, composer);
        n.onClick = onClick;
        n.checked = selected;
        ComposableLambda.content(selectedMark, null, composer);
        ComposableLambda.content(trailing, null, composer);
        composer.end(true);
    }
}
