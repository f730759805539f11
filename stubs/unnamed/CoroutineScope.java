// Stand-in for kotlinx.coroutines.CoroutineScope (renamed; also spelled CoroutineScopeRef, CoroutineScope2, TaskScope, ScopeHandle).
package unnamed;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
