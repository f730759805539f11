// Stand-in for androidx.privacysandbox.ads MeasurementManager as Play services measurement holds it (renamed): compile-only; no ad-services attribution here.
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementClient {
    public final Manager manager;

    public MeasurementClient(Manager manager) {
        this.manager = manager;
    }

    public abstract static class Manager {
        /**
         * The suspend registerSource(uri, inputEvent) as compiled: the caller's continuation comes
         * last. It is typed Object so that Kotlin callers pass it explicitly.
         */
        public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Object continuation);
    }
}
