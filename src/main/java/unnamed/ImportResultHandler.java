/*
 * Stores the permission result in the notifications state and shows a short toast when the
 * permission was refused.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The notification-permission result (kind 1): live notifications are on only when the permission was granted. */
public final class ImportResultHandler implements Action1 {
    public final Context context;
    public final MutableValueState notifications;
    public final int kind;

    public ImportResultHandler(Context context, MutableValueState notifications, int kind) {
        this.context = context;
        this.notifications = notifications;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Only a Boolean TRUE counts as granted. null or any other value turns live notifications
        // off.
        boolean on = Boolean.TRUE.equals(granted);
        notifications.setValue(on);
        if (!on) {
            // The toast appears on every refusal, whatever the previous state was.
            Toast.makeText(context, "Notification permission denied", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
