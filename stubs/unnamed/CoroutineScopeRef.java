// Stand-in for kotlinx.coroutines.CoroutineScope under its spelling CoroutineScopeRef (used by MultiCaseContinuation.kt): a sub-interface of CoroutineScope, implemented by the launched coroutine (AbstractCompletion).
package unnamed;

public interface CoroutineScopeRef extends CoroutineScope {
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
