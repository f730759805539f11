/*
 * Composes the dialog's "Open Settings" button. Its handler builds an intent for the system's
 * per-app notification settings page, naming this app's package. It starts that intent and then
 * hides the dialog by setting visible to false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Confirm button (kind 20) of the "notifications are blocked" dialog: opens the app's notification settings and
 * closes the dialog.
 */
public final class ResetConfirmButton implements Func2 {
    public final int kind;
    public final Context context;
    public final MutableValueState visible;

    public ResetConfirmButton(int kind, Context context, MutableValueState visible) {
        this.kind = kind;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScoreCounterKt.button((Composer) composer, "Open Settings", null, (Action0) () -> {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws. An Activity context starts it in its own
            // task without the flag.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
