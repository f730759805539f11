// Stand-in for Play services measurement event logger (renamed): compile-only; no event is recorded in this build.
package unnamed;

import android.os.Bundle;

public final class EventRecorder extends Component {
    public EventRecorder(Object host) {
        super(host);
    }

    public void logEvent(String origin, String name, Bundle params, boolean fromClient, boolean fromService, long timestamp) {
    }
}
