package unnamed;

import com.dortara.app.wear.WearBridgeListenerService;

// Stand-in for play-services-wearable WearableListenerService's listener stub (renamed): it carries the
// service (b) to TaskWorker, whose default case is the service's message handling.
public final class ms3 {
    public final WearBridgeListenerService b;

    public ms3(WearBridgeListenerService service) {
        this.b = service;
    }
}
