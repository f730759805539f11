/*
 * Wraps one call to ComposableContent.render with fixed arguments so it can be passed around as a
 * two-argument function. The variant field is set by whichever constructor runs, and it picks how
 * the call is made. Variant 0 renders without conditions, using changed flags computed from 1.
 * Variant 1 first asks the composer whether to execute, then wraps the render in two replace
 * groups.
 */
package unnamed;

public final class ComposableLambda4 implements Func2 {
  /**
   * This is 0 when the seven-argument constructor runs and 1 when the six-argument constructor
   * runs; no other value is ever set.
   */
  public final int variant;
  public final Func2 firstSlot;
  public final Modifier modifier;
  public final Func2 secondSlot;
  public final TextStyle style;
  public final long containerColor;
  public final long contentColor;

  public ComposableLambda4(Modifier modifier, Func2 firstSlot, Func2 secondSlot, TextStyle style, long containerColor, long contentColor, int flags) {
    this.variant = 0;
    this.modifier = modifier;
    this.firstSlot = firstSlot;
    this.secondSlot = secondSlot;
    this.style = style;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        Composer composer = (Composer) obj;
        int changed = FlagUtils.updateChangedFlags(1);
        ComposableContent.render(this.modifier, this.firstSlot, this.secondSlot, this.style, this.containerColor, this.contentColor, composer, changed);
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the incoming int is the first argument. The second argument is false only when
        // the two low bits equal 2: for example, a value of 2 passes 0 and false.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer2.startReplaceGroup(-168956728);
          composer2.startReplaceGroup(-942207887);
          ComposableContent.render(this.modifier, this.firstSlot, this.secondSlot, this.style, this.containerColor, this.contentColor, composer2, 0);
          // The two endGroup calls close the two groups opened above, innermost first.
          composer2.endGroup(false);
          composer2.endGroup(false);
        } else {
          // When the composer declines to execute, render is not called for this invocation.
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * The parameter order here differs from the first constructor, with firstSlot coming before
   * modifier.
   */
  public ComposableLambda4(Func2 firstSlot, Modifier modifier, Func2 secondSlot, TextStyle style, long containerColor, long contentColor) {
    this.variant = 1;
    this.firstSlot = firstSlot;
    this.modifier = modifier;
    this.secondSlot = secondSlot;
    this.style = style;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }
}
