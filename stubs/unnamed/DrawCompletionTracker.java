// Stand-in for androidx.activity ComponentActivity.ReportFullyDrawnExecutorImpl (renamed): nothing is queued for the first draw here.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawCompletionTracker implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawCompletionTracker(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
