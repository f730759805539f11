// Stand-in for Compose foundation AndroidPrefetchScheduler (renamed): queues requests and posts itself once to the host view.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View host;
    public final List<PrioritizedRequest> requests = new ArrayList<>();
    public boolean scheduled;

    public HandlerPrefetchExecutor(View host) {
        this.host = host;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        requests.add(new PrioritizedRequest(0, request));
        if (!scheduled) {
            scheduled = true;
            host.post(this);
        }
    }

    /** Nothing is measured in compose-lite, so running drops the queue. */
    @Override
    public void run() {
        requests.clear();
        scheduled = false;
    }
}
