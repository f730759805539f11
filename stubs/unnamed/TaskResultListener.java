// Stand-in for kotlinx-coroutines-play-services' Task.await listener (renamed R8 lambda; kind 29): resumes the waiter with the task's outcome.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultListener implements OnCompleteListener {
    public final CancellableWaiter waiter;
    public final int kind;

    public TaskResultListener(CancellableWaiter waiter, int kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        Exception e = task.getException();
        if (e != null) {
            waiter.resumeWith(new FailureResult(e));
        } else if (task.isCanceled()) {
            waiter.cancel(null);
        } else {
            waiter.resumeWith(task.getResult());
        }
    }
}
