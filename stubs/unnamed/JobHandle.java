// Stand-in for kotlinx.coroutines.Job under its spelling JobHandle (used by WriteCoroutine.kt): AbstractCompletion implements it.
package unnamed;

public interface JobHandle extends Job {
}
