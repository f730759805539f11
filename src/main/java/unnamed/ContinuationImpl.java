/*
 * Suspend state for FlowOperator.process. It holds the resume label, the saved locals and the last
 * result, and each resume re-enters process with this object as its continuation.
 */
package unnamed;

public class ContinuationImpl extends SuspendContinuation {
   public int label;
   public FlowOperator owner;
   public Object first;
   public Object second;
   public ValueSink third;
   public Object result;
   public final FlowOperator outer;

   public ContinuationImpl(FlowOperator outer, SuspendContinuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed
      this.label |= 0x80000000;
      return this.outer.process(null, this);
   }
}
