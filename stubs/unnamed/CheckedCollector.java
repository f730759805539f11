// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as the .kt code spells it (renamed): a GuardedCollector built from the collecting coroutine's context.
package unnamed;

public final class CheckedCollector extends GuardedCollector {
    public CheckedCollector(UpdateListener collector, kotlin.coroutines.CoroutineContext context) {
        super(collector, context instanceof CoroutineContext ? (CoroutineContext) context : EmptyExecutionContext.INSTANCE);
    }

    /** Emits go straight to the collector here, so there is no intercepted continuation to release. */
    public void releaseIntercepted() {
    }
}
