/*
 * Pairs an atomically updated current value with an OwnedLock. launch passes a HolderJob, built
 * from the holder and block, to Coroutines.runScoped together with the caller's continuation, and
 * returns whatever runScoped returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedFlowHolder {
   public final AtomicReference current = new AtomicReference(null);
   public final OwnedLock lock = new OwnedLock();

   public static Object launch(final SharedFlowHolder holder, final ContentLambda2 block, Continuation continuation) {

        return Coroutines.runScoped(
           new HolderJob(holder, block, null, 2), continuation
        );
   }
}
