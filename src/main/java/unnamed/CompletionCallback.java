package unnamed;

import android.util.Log;

/**
 * The outcome of a live-match save that nobody waits for (kind 4: the last save when the activity
 * is destroyed): a failure is only logged.
 */
public final class CompletionCallback implements ComposableContent {
    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved, Object error) {
        // Success is silent; there is no caller to tell.
        if (!(Boolean) saved) {
            Log.w("LiveMatchRepository", "Final live update not saved: " + error);
        }
        return Unit.INSTANCE;
    }
}
