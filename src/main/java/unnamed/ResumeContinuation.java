/*
 * Holds the saved state of a suspended closeImpl call on a session; invokeSuspend stores the
 * delivered result, sets the top bit of label, then re-enters the owner's closeImpl, passing
 * itself so the call can resume.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
   public long spilledFirst;
   public long spilledSecond;
   public Object result;
   public int label;
   public final ClosableSession owner;

   public ResumeContinuation(ClosableSession owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.closeImpl(0L, 0L, this);
   }
}
