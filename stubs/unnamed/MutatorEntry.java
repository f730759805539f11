// Stand-in for androidx.compose.foundation MutatorMutex.Mutator (renamed): the running mutation's job and the value it was started with.
package unnamed;

public final class MutatorEntry {
    public final Job job;
    public final Object value;

    public MutatorEntry(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
