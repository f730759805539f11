/*
 * Suspend lambda that, given a CoroutineScope, starts two LaunchBlock coroutines in it that share
 * the same source and target, variant 1 first and variant 2 second. invoke builds a fresh instance
 * through create, which stores the scope in state, and runs it at once. The result of the second
 * launch is returned.
 */
package unnamed;

public final class SequentialLaunchCoroutine extends SuspendLambdaBase implements ComposableContent {
   public Object state;
   public final SourceHolder source;
   public final TargetHolder target;

   public SequentialLaunchCoroutine(SourceHolder source, TargetHolder target, Continuation continuation) {
      super(2, continuation);
      this.source = source;
      this.target = target;
   }

   @Override
   public final Continuation create(Object state, Continuation continuation) {
      SequentialLaunchCoroutine coroutine = new SequentialLaunchCoroutine(this.source, this.target, continuation);
      coroutine.state = state;
      return coroutine;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((SequentialLaunchCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before anything is launched, and state must already
      // hold the scope set by create.
      SharedUtils.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.state;
      SourceHolder source = this.source;
      TargetHolder target = this.target;
      CoroutineLauncher.launch(scope, null, new LaunchBlock(source, target, null, 1), 1);
      return CoroutineLauncher.launch(scope, null, new LaunchBlock(source, target, null, 2), 1);
   }
}
