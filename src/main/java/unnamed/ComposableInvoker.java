package unnamed;

/**
 * Restart lambda for the text field. It captures every argument of ComposeStates.textField along
 * with the change and default bit masks, and when it is invoked with a Composer it calls textField
 * again with the same values. The Integer second argument is unboxed but not otherwise used.
 */
public final class ComposableInvoker implements ComposableContent {
    public final String value;
    public final ContentLambda2 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ComposableContent labelContent;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingContent;
    public final VisualTransform transformation;
    public final KeyboardConfig inputOptions;
    public final InputActions inputActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ShapeRef shape;
    public final FieldColors colors;
    /**
     * These masks go back to textField as stored, apart from the flag update applied in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableInvoker(String str, ContentLambda2 onValueChange, Modifier modifier, boolean z, TextStyle textStyle, ComposableContent labelContent, ComposableContent leadingContent, ComposableContent trailingContent, VisualTransform transformation, KeyboardConfig inputOptions, InputActions inputActions, boolean z2, int i2, int i3, ShapeRef shape, FieldColors colors, int i4, int i5, int i6) {
        this.value = str;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = textStyle;
        this.labelContent = labelContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.transformation = transformation;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.singleLine = z2;
        this.maxLines = i2;
        this.minLines = i3;
        this.shape = shape;
        this.colors = colors;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first mask before it passes through FlagUtils.updateChangedFlags, so
        // the call always has that bit on. For example, changed 0b100 becomes 0b101 before the
        // update. changed1 is updated without that bit, and defaults is passed through untouched.
        ComposeStates.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.labelContent, this.leadingContent, this.trailingContent, this.transformation, this.inputOptions, this.inputActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, composer, FlagUtils.updateChangedFlags(this.changed | 1), FlagUtils.updateChangedFlags(this.changed1), this.defaults);
        // Always returns Unit.INSTANCE; the work is done by the textField call.
        return Unit.INSTANCE;
    }
}
