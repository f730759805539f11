// Stand-in for Compose foundation BasicTextField (renamed): a text-field node holding its value, change handler and enabled flag.
package unnamed;

public final class TextFieldContent {
    public static void render(String text, ContentLambda2 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardConfig keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransform transformation, ContentLambda2 onTextLayout, kv1 interactionSource, e03 cursorBrush, g20 decorationBox,
            Composer composer, int changed) {
        // Other arguments are dropped; BasicTextField applies them.
        UiNode n = composer.startNode("TextField");
        n.value = text;
        n.onChange = onValueChange;
        n.enabled = enabled;
        if (modifier != null) n.modifier(modifier);
        composer.end(true);
    }
}
