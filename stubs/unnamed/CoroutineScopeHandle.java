// Stand-in for kotlinx.coroutines.CoroutineScope under its spelling CoroutineScopeHandle (used by WriteCoroutine.kt): a sub-interface of CoroutineScope, implemented by the launched coroutine (AbstractCompletion).
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
