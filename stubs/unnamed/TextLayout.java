// Stand-in for the Material3 Text composable (renamed; also TextKt.Text, TextLabel.show, TextBlocks.text, TextRenderer.text): a node with its text.
package unnamed;

public final class TextLayout {
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // Only text and modifier are recorded; style arguments are ignored, unlike Text, which
        // draws with them.
        UiNode n = composer.startNode("Text");
        n.text = String.valueOf(text);
        if (modifier != null) n.modifier(modifier);
        composer.end(true);
    }

    /** ProvideTextStyle(style, content) (renamed spelling). */
    public static void render(TextStyle style, ComposableContent content, Composer composer, int changed) {
        TextBlocks.provideTextStyle(style, content, composer, changed);
    }
}
