/*
 * Handles a flip of the notifications switch. It always gives haptic feedback first, then does one
 * of four things: turns the setting off, requests the runtime permission, shows the blocked
 * dialog, or turns the setting on. Only the off and on branches change the notifications state
 * here.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;

/**
 * The "Live Notifications" switch. Turning it on asks for the notification permission when it is missing (the
 * answer arrives in ImportResultHandler); when notifications are blocked for the app, the blocked dialog opens instead.
 */
public final class NotificationCallback implements ContentLambda2 {
    public final Context context;
    public final ContentScope scope;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final MutableValueState haptics, notifications, blockedDialog;
    public final ResultLauncher permissionLauncher;

    public NotificationCallback(Context context, ContentScope scope, boolean enabled, Vibrator vibrator, MutableValueState haptics,
            MutableValueState notifications, ResultLauncher permissionLauncher, MutableValueState blockedDialog) {
        this.context = context;
        this.scope = scope;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.haptics = haptics;
        this.notifications = notifications;
        this.permissionLauncher = permissionLauncher;
        this.blockedDialog = blockedDialog;
    }

    @Override
    public Object invoke(Object checked) {
        BoundsFactory.vibrateIfEnabled(vibrator, haptics);
        // Anything other than Boolean.TRUE, null included, counts as switching off, and switching
        // off needs no checks.
        if (!Boolean.TRUE.equals(checked)) {
            notifications.setValue(Boolean.FALSE);
        } else if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older devices go
            // straight to the app-wide notification check. In this branch the switch state is left
            // for the permission result to decide.
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else if (!context.getSystemService(NotificationManager.class).areNotificationsEnabled()) {
            // If permission is granted but notifications are turned off for the app in system
            // settings, the switch stays off and the dialog opens instead.
            blockedDialog.setValue(Boolean.TRUE);
        } else {
            notifications.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
