package unnamed;

import com.dortara.app.MainActivity;

/**
 * MainActivity's result callbacks: kind 0 takes the answer to the notification permission request, kind 1 runs on
 * coming back from the system settings. Either way the live notification is brought in line with the permission now
 * held.
 */
public final class ActivityCallback implements Action1 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The kind is not read: the permission answer and the return from settings run the same
        // refresh.
        activity.updateNotification();
        return Unit.INSTANCE;
    }
}
