/*
 * Function reference for the two-int minimum. invoke unboxes both arguments as Numbers and returns
 * the smaller one boxed. INSTANCE is the shared reference.
 */
package unnamed;

public final class IntMinReference extends FunctionRefBase implements ComposableContent {
   public static final IntMinReference INSTANCE = new IntMinReference(2, ModifierPadding.class, "min", "min(II)I", 1);

   public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public final Object invoke(Object a, Object b) {
      // Arguments that are not Numbers fail with ClassCastException. Long or double arguments are
      // cut down by intValue before the comparison.
      int flag = ((Number)a).intValue();
      return Math.min(flag, ((Number)b).intValue());
   }
}
