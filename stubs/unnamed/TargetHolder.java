// Stand-in for a renamed Compose internal that SequentialLaunchCoroutine's two jobs (1 and 2) feed from a SourceHolder.
package unnamed;

public interface TargetHolder {
    /** Runs job 1 or 2 for the source; returns Unit or COROUTINE_SUSPENDED. */
    Object run(SourceHolder source, int job, Continuation continuation);
}
