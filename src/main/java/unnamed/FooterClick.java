package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The settings footer card (kind 0, "Privacy Policy"): opens the policy page in the browser. */
public final class FooterClick implements Action0 {
    // The address is not in the sources; it sits on the same placeholder host as the spectator links.
    public static final String PRIVACY_URL = "https://livescore.example/privacy";
    public final Context context;
    public final int kind;

    public FooterClick(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL));
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // With no app to handle the link, the click does nothing instead of crashing.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: nothing to open.
        }
        return Unit.INSTANCE;
    }
}
