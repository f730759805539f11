// Stand-in for play-services-basement Wrappers.packageManager (renamed): a wrapper around the app's context.
package unnamed;

import android.content.Context;

public final class ContextWrappers {
    public final Context context;

    public ContextWrappers(Context context) {
        this.context = context;
    }

    public static ContextWrappers wrap(Context context) {
        Context app = context.getApplicationContext();
        return new ContextWrappers(app != null ? app : context);
    }
}
