/*
 * Pairs a TaskOwner with its own TaskCompletionSource, created when each holder is built.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskHolder {

    public final TaskCompletionSource<?> source = new TaskCompletionSource();
    public final TaskOwner owner;

    public TaskHolder(TaskOwner owner) {

        this.owner = owner;
    }
}
