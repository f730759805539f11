// Stand-in for androidx.privacysandbox.ads MeasurementManager as Play services measurement holds it (renamed): compile-only; no ad-services attribution here.
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public final class MeasurementClient {
    public final Manager manager;

    public MeasurementClient(Manager manager) {
        this.manager = manager;
    }

    public abstract static class Manager {
        /** The suspend registerSource(uri, inputEvent), as Java sees it. */
        public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);
    }
}
