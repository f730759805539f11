// Stand-in for Firebase Realtime Database's write-task holder (renamed): compile-only, the task a write completes.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ih3 {
    public final TaskCompletionSource a = new TaskCompletionSource();
}
