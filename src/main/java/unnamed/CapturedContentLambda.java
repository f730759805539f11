/*
 * Captures every argument of a text field call so the same field can be rendered again later.
 * invoke takes a Composer and a changed value, calls TextFieldContent.render with the captured
 * values in constructor order, and returns Unit.INSTANCE.
 */
package unnamed;

public final class CapturedContentLambda implements ComposableContent {
   public final String text;
   public final ContentLambda2 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final KeyboardConfig inputOptions;
   public final InputActions inputActions;
   public final boolean singleLine;
   /**
    * maxLines and minLines are passed through to render without any range check in this class.
    */
   public final int maxLines;
   public final int minLines;
   public final VisualTransform transformation;
   public final ContentLambda2 onLayout;
   public final kv1 interactionSource;
   public final e03 brush;
   public final g20 decoration;

   public CapturedContentLambda(String text, ContentLambda2 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardConfig inputOptions, InputActions inputActions, boolean singleLine, int maxLines, int minLines, VisualTransform transformation, ContentLambda2 onLayout, kv1 interactionSource, e03 brush, g20 decoration, int changedFlags) {
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.inputOptions = inputOptions;
      this.inputActions = inputActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.transformation = transformation;
      this.onLayout = onLayout;
      this.interactionSource = interactionSource;
      this.brush = brush;
      this.decoration = decoration;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // The flags come from FlagUtils.updateChangedFlags(1) on every call, not from the incoming
      // changed value.
      int flags = FlagUtils.updateChangedFlags(1);
      TextFieldContent.render(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.inputOptions, this.inputActions, this.singleLine, this.maxLines, this.minLines, this.transformation, this.onLayout, this.interactionSource, this.brush, this.decoration, composer, flags);
      return Unit.INSTANCE;
   }
}
