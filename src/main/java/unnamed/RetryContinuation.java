/*
 * Resumption object for owner.run. invokeSuspend stores the resumed result, sets the top bit of
 * label and calls run again with itself.
 */
package unnamed;

public final class RetryContinuation extends BaseContinuation {
   public HeldValue saved;
   public TaggedKey key;
   public Object result;
   public int label;
   public final MutableSavedState owner;

   public RetryContinuation(MutableSavedState retry, BaseContinuation continuation) {
      super(continuation);
      this.owner = retry;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE makes label negative while keeping its lower bits. For example,
      // label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
